/*
 * Click handler for bgSimpleActivity that loads the asset font txt4.ttf and applies it to the
 * preview text.
 */
package naveen.EatingGana;

import android.graphics.Typeface;
import android.view.View;

class Font4Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    Font4Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        Typeface tf = Typeface.createFromAsset(outer.getAssets(),
                "txt4.ttf");
        outer.previewText.setTypeface(tf);
        // The static field is shared by every bgSimpleActivity and keeps the last font picked.
        bgSimpleActivity.tf = tf;
    }
}
