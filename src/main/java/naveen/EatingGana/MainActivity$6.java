package naveen.EatingGana;

import android.view.View;

/**
 * The listener is attached but does nothing when clicked.
 */
class MainActivity$6 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$6(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
    }
}
