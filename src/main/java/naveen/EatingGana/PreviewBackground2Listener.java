/*
 * Click listener that sets the bgSimpleActivity preview image's background to background2,
 * overwriting the one shown before.
 */
package naveen.EatingGana;

import android.view.View;

class PreviewBackground2Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PreviewBackground2Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background2);
    }
}
