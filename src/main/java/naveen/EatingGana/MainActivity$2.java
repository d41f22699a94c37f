package naveen.EatingGana;

import android.content.Intent;
import android.view.View;

/**
 * Gallery button: opens SimpleActivity in gallery mode now, or after the interstitial closes via
 * pendingTarget 2.
 */
class MainActivity$2 implements View.OnClickListener {
    final MainActivity activity;
    
    MainActivity$2(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View v) {
        if (activity.mInterstitial.isLoaded() && activity.skipAds == 0) {
            activity.mInterstitial.show();
            activity.pendingTarget = 2;
        }
        else {
            final Intent i = new Intent(activity, SimpleActivity.class);
            i.putExtra("paramName", "gallery");
            activity.startActivity(i);
        }
    }
}
