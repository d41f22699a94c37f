package naveen.EatingGana;

import android.app.AlertDialog;
import android.view.View;

/**
 * Exit-dialog thumbnail 1 opens the store page for link1, or a fixed package when link1 has six
 * characters or fewer.
 */
class MainActivity$9 implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;
    
    MainActivity$9(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(final View v) {
        try {
            // Null link1 throws here; the catch still lets the dialog close.
            if (activity.link1.length() > 6) {
                activity.openStorePage(activity.link1);
            }
            else {
                activity.openStorePage("example.Transparent");
            }
        }
        catch (final Exception ex) {}
        dialog.dismiss();
    }
}
