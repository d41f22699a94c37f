/*
 * Click listener that swaps the preview image of its bgSimpleActivity to the background12
 * drawable, replacing whatever background it showed.
 */
package naveen.EatingGana;

import android.view.View;

class PreviewBackground12Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PreviewBackground12Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background12);
    }
}
