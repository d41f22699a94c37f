// Stand-in for the Google Mobile Ads SDK's InterstitialAd (an ad service is not rebuilt here).
// There is no ad server: a load never fills, isLoaded() stays false and show() shows nothing, so
// the app takes its paths without an ad. The listener is not called, so the app's listeners,
// which load again on each failure, are not driven into a loop.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    /** The listener that the SDK would call; kept, never called here. */
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false; the SDK gives true once loaded.
        return false;
    }

    public void show() {
    }
}
