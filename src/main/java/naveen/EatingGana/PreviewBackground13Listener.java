/*
 * Click listener that sets the bgSimpleActivity preview image's background to background13,
 * overwriting the one shown before.
 */
package naveen.EatingGana;

import android.view.View;

class PreviewBackground13Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PreviewBackground13Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background13);
    }
}
