/*
 * Click listener that sets background16 as the preview image's background in its bgSimpleActivity,
 * dropping the previous one.
 */
package naveen.EatingGana;

import android.view.View;

class PreviewBackground16Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PreviewBackground16Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background16);
    }
}
