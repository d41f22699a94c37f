package naveen.EatingGana;

import android.app.AlertDialog;
import android.view.View;

/**
 * Exit-dialog thumbnail 4 opens the store page for link4, or a fixed package when link4 has six
 * characters or fewer.
 */
class MainActivity$12 implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainActivity$12(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        try {
            // Null link4 throws here; the catch still lets the dialog close.
            if (activity.link4.length() > 6) {
                activity.openStorePage(activity.link4);
            } else {
                activity.openStorePage("example.Appbackup");
            }
        } catch (final Exception ex) {
        }
        dialog.dismiss();
    }
}
