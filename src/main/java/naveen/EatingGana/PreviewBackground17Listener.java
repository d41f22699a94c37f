/*
 * Click listener that switches the bgSimpleActivity preview image's background to the background17
 * drawable on each click.
 */
package naveen.EatingGana;

import android.view.View;

class PreviewBackground17Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PreviewBackground17Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background17);
    }
}
