// SKELETON (build issue): replacement of the outside editing library's StampChooseActivityHelper; issue 6 completes it.
package com.ktmt.vlcamera.activities.helper;

import android.view.View;

import naveen.EatingGana.StampChooseActivity;

public class StampChooseActivityHelper {
    public StampChooseActivityHelper(StampChooseActivity activity) {
    }

    public void inflateView() {
    }

    public void switchStampTab(View tab) {
    }

    public static int convertNameToColor(String name) {
        return 0;
    }
}
