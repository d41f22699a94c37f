package naveen.EatingGana;

import android.content.Intent;
import android.view.View;

/**
 * Opens MainActivity1 directly, with no ad gating.
 */
class MainActivity$3 implements View.OnClickListener {
    final MainActivity activity;
    
    MainActivity$3(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View v) {
        final Intent i = new Intent(activity, MainActivity1.class);
        activity.startActivity(i);
    }
}
