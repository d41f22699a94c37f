package naveen.EatingGana;

import android.app.AlertDialog;
import android.view.View;

/**
 * Exit button: finishes the activity, then dismisses the dialog.
 */
class MainActivity$7 implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainActivity$7(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
        dialog.dismiss();
    }
}
