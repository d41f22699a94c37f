package naveen.EatingGana;

import android.view.View;

class bgSimpleActivity$16 implements View.OnClickListener {
    final bgSimpleActivity outer;
    bgSimpleActivity$16(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        // Replaces the preview background with background17, discarding whatever background was
        // set before.
        outer.imagePreview.setBackgroundResource(R.drawable.background17);
    }
}
