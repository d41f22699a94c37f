// Stand-in for the Google Mobile Ads SDK's AdSize (an ad service is not rebuilt here): the banner
// size that the app names.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
