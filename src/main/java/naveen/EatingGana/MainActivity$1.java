package naveen.EatingGana;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdRequest;

/**
 * Handles interstitial events for MainActivity and performs the navigation that a click deferred
 * until the ad closed.
 */
class MainActivity$1 extends ToastAdListener
{
    final MainActivity activity;
    
    MainActivity$1(final MainActivity activity, final Context context) {
        super(context);
        this.activity = activity;
    }
    
    @Override
    public void onAdClosed() {
        // Value 0 restarts MainActivity on top of itself.
        if (activity.pendingTarget == 0) {
            final Intent i = new Intent(activity, MainActivity.class);
            activity.startActivity(i);
        }
        else if (activity.pendingTarget == 1) {
            final Intent i = new Intent(activity, GuitarMainActivity.class);
            activity.startActivity(i);
        }
        else if (activity.pendingTarget == 2) {
            final Intent i = new Intent(activity, SimpleActivity.class);
            i.putExtra("paramName", "gallery");
            activity.startActivity(i);
        }
        else if (activity.pendingTarget == 3) {
            final Intent i = new Intent(activity, MainActivity1.class);
            activity.startActivity(i);
        }
        else if (activity.pendingTarget == 4) {
            final Intent i = new Intent(activity, WallAppz.class);
            activity.startActivity(i);
        }
        else if (activity.pendingTarget == 5) {
            final Intent in1 = new Intent().setClass(activity, Tree.class);
            activity.startActivity(in1);
        }
        else if (activity.pendingTarget == 7) {
            final Intent i = new Intent(activity, bgSimpleActivity.class);
            i.putExtra("paramName", "camera");
            activity.startActivity(i);
        }
        // An interstitial shows only once, so a fresh ad is requested after each close.
        activity.mInterstitial.loadAd(new AdRequest.Builder().build());
        // 333 matches no branch, so a later close with no new click opens nothing.
        activity.pendingTarget = 333;
    }
    
    @Override
    public void onAdFailedToLoad(final int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // Retries right away on every failure, with no limit or delay.
        activity.mInterstitial.loadAd(new AdRequest.Builder().build());
    }
    
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }
}
