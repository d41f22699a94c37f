/*
 * Click handler for bgSimpleActivity that shows drawable background9 behind its image preview; it
 * changes only the preview and saves nothing.
 */
package naveen.EatingGana;

import android.view.View;

class PickedPreviewBackground9Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PickedPreviewBackground9Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background9);
    }
}
