package naveen.EatingGana;

import android.graphics.Typeface;
import android.view.View;

class bgSimpleActivity$47 implements View.OnClickListener {
    final bgSimpleActivity outer;
    bgSimpleActivity$47(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        Typeface tf = Typeface.createFromAsset(outer.getAssets(),
                "txt10.ttf");
        outer.previewText.setTypeface(tf);
        // The font is also kept in the static field, so it outlives this activity instance.
        bgSimpleActivity.tf = tf;
    }
}
