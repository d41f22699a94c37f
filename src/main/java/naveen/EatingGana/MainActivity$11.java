package naveen.EatingGana;

import android.app.AlertDialog;
import android.view.View;

/**
 * Exit-dialog thumbnail 3 opens the store page for link3, or a fixed package when link3 has six
 * characters or fewer.
 */
class MainActivity$11 implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainActivity$11(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        try {
            // Null link3 throws here; the catch still lets the dialog close.
            if (activity.link3.length() > 6) {
                activity.openStorePage(activity.link3);
            } else {
                activity.openStorePage("example.mypdfscanner");
            }
        } catch (final Exception ex) {
        }
        dialog.dismiss();
    }
}
