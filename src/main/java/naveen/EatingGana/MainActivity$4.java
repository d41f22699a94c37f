package naveen.EatingGana;

import android.content.Intent;
import android.view.View;

/**
 * When an ad is ready, stores pendingTarget 7. The close handler has no branch for 7, so nothing
 * opens.
 */
class MainActivity$4 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$4(final MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View v) {
        if (activity.mInterstitial.isLoaded()) {
            if (activity.skipAds == 0) {
                activity.mInterstitial.show();
            }
            activity.pendingTarget = 7;
        } else {
            // The direct path is used only when no interstitial is loaded.
            final Intent i = new Intent(activity, bgSimpleActivity.class);
            i.putExtra("paramName", "camera");
            activity.startActivity(i);
        }
    }
}
