/*
 * Hides wallScroll, rateScroll and setLayout, opens the activity's custom text dialog, and only
 * then sets its state to 1.
 */
package naveen.EatingGana;

import android.view.View;

class TextButtonListener implements View.OnClickListener {
    final bgSimpleActivity outer;
    TextButtonListener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.wallScroll.setVisibility(View.INVISIBLE);
        outer.rateScroll.setVisibility(View.INVISIBLE);
        outer.setLayout.setVisibility(View.INVISIBLE);
        outer.customAlertdialog();
        outer.state = 1;
    }
}
