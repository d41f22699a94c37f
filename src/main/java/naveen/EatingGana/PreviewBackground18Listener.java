/*
 * Click listener that replaces the bgSimpleActivity preview image's background with the
 * background18 drawable when clicked.
 */
package naveen.EatingGana;

import android.view.View;

class PreviewBackground18Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PreviewBackground18Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background18);
    }
}
