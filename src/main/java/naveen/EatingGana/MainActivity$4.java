package naveen.EatingGana;

import android.content.Intent;
import android.view.View;

/**
 * When an ad is ready, stores pendingTarget 7, for which the close handler opens the photo editor.
 */
class MainActivity$4 implements View.OnClickListener {
    final MainActivity activity;

    MainActivity$4(final MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(final View v) {
        if (activity.mInterstitial.isLoaded() && activity.skipAds == 0) {
            activity.mInterstitial.show();
            activity.pendingTarget = 7;
        } else {
            // The direct path is used when no interstitial is loaded or skipAds holds it back.
            final Intent i = new Intent(activity, bgSimpleActivity.class);
            i.putExtra("paramName", "camera");
            activity.startActivity(i);
        }
    }
}
