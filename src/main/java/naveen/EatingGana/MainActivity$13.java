package naveen.EatingGana;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

/**
 * Hides the platform title divider once the exit dialog is shown, since the view exists only after
 * show.
 */
class MainActivity$13 implements DialogInterface.OnShowListener {
    final MainActivity activity;
    final AlertDialog dialog;

    MainActivity$13(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onShow(final DialogInterface arg0) {
        // getIdentifier returns 0 when the platform has no such id, and findViewById then yields
        // null.
        final int dividerId = activity.getResources().getIdentifier("titleDivider", "id", "android");
        final View divider = dialog.findViewById(dividerId);
        if (divider != null) {
            divider.setBackgroundColor(0);
        }
    }
}
