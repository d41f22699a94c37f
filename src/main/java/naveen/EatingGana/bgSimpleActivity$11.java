package naveen.EatingGana;

import android.view.View;

class bgSimpleActivity$11 implements View.OnClickListener {
    final bgSimpleActivity outer;
    bgSimpleActivity$11(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        // Replaces the preview background with background18, discarding whatever background was
        // set before.
        outer.imagePreview.setBackgroundResource(R.drawable.background18);
    }
}
