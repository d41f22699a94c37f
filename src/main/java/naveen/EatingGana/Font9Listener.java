/*
 * Click handler for bgSimpleActivity that loads the asset font txt9.ttf and applies it to the
 * preview text.
 */
package naveen.EatingGana;

import android.graphics.Typeface;
import android.view.View;

class Font9Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    Font9Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        Typeface tf = Typeface.createFromAsset(outer.getAssets(),
                "txt9.ttf");
        outer.previewText.setTypeface(tf);
        // The static field is shared by every bgSimpleActivity and keeps the last font picked.
        bgSimpleActivity.tf = tf;
    }
}
