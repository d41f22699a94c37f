package naveen.EatingGana;

import android.view.View;

class bgSimpleActivity$25 implements View.OnClickListener {
    final bgSimpleActivity outer;
    bgSimpleActivity$25(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        // Replaces the preview background with background6, discarding whatever background was set
        // before.
        outer.imagePreview.setBackgroundResource(R.drawable.background6);
    }
}
