package naveen.EatingGana;

import android.graphics.Typeface;
import android.view.View;

class bgSimpleActivity$40 implements View.OnClickListener {
    final bgSimpleActivity outer;
    bgSimpleActivity$40(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        Typeface tf = Typeface.createFromAsset(outer.getAssets(),
                "txt3.ttf");
        outer.previewText.setTypeface(tf);
        // The font is also kept in the static field, so it outlives this activity instance.
        bgSimpleActivity.tf = tf;
    }
}
