// SKELETON (build issue): replacement of the outside editing library's MenuActivityHelper; issue 5 completes it.
package com.ktmt.vlcamera.activities.helper;

import android.content.Context;
import android.net.Uri;

public class MenuActivityHelper {
    public static Uri getCameraTempFile(Context context) {
        return null;
    }
}
