/*
 * Click handler for bgSimpleActivity that shows drawable background10 behind its image preview; it
 * changes only the preview and saves nothing.
 */
package naveen.EatingGana;

import android.view.View;

class PickedPreviewBackground10Listener implements View.OnClickListener {
    final bgSimpleActivity outer;
    PickedPreviewBackground10Listener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.imagePreview.setBackgroundResource(R.drawable.background10);
    }
}
