package naveen.EatingGana;

import android.app.AlertDialog;
import android.view.View;

/**
 * Exit-dialog thumbnail 2 opens the store page for link2, or a fixed package when link2 has six
 * characters or fewer.
 */
class MainActivity$10 implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainActivity$10(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        try {
            // The initial "h" and short lines fail this test; a null link2 throws, and the catch
            // skips the store page.
            if (activity.link2.length() > 6) {
                activity.openStorePage(activity.link2);
            } else {
                activity.openStorePage("example.mycomputerthemefilemanager");
            }
        } catch (final Exception ex) {
        }
        dialog.dismiss();
    }
}
