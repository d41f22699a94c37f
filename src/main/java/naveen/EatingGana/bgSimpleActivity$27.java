package naveen.EatingGana;

import android.view.View;

class bgSimpleActivity$27 implements View.OnClickListener {
    final bgSimpleActivity outer;
    bgSimpleActivity$27(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        // Replaces the preview background with background8, discarding whatever background was set
        // before.
        outer.imagePreview.setBackgroundResource(R.drawable.background8);
    }
}
