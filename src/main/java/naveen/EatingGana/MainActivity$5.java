package naveen.EatingGana;

import android.app.AlertDialog;
import android.view.View;

/**
 * Exit-dialog "no" button: finishes the activity and closes the dialog.
 */
class MainActivity$5 implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainActivity$5(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        activity.finish();
        dialog.dismiss();
    }
}
