package naveen.EatingGana;

import android.app.AlertDialog;
import android.view.View;

/**
 * Lets ads show again, then dismisses the dialog without leaving.
 */
class MainActivity$8 implements View.OnClickListener {
    final MainActivity activity;
    final AlertDialog dialog;
    
    MainActivity$8(final MainActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(final View v) {
        activity.skipAds = 0;
        dialog.dismiss();
    }
}
