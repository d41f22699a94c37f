/*
 * Click listener that puts the background14 drawable behind the bgSimpleActivity preview image,
 * replacing the previous background.
 */
package naveen.EatingGana;

import android.view.View;

class PreviewBackground14Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PreviewBackground14Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background14);
    }
}
