/*
 * Click handler for bgSimpleActivity that sets drawable background11 as the image preview's
 * background, and nothing else.
 */
package naveen.EatingGana;

import android.view.View;

class PreviewBackground11Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PreviewBackground11Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background11);
    }
}
