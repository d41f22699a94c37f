package naveen.EatingGana;

import android.view.View;

class bgSimpleActivity$3 implements View.OnClickListener {
    final bgSimpleActivity outer;
    bgSimpleActivity$3(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        // Replaces the preview background with background0, discarding whatever background was set
        // before.
        outer.imagePreview.setBackgroundResource(R.drawable.background0);
    }
}
