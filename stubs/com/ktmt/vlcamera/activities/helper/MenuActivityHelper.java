// Replacement of the outside editing library's MenuActivityHelper (no registry serves it), written
// from its caller MainActivity: where the camera leaves its picture.
package com.ktmt.vlcamera.activities.helper;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class MenuActivityHelper {
    /** The camera's temporary picture in the app's cache folder, or null when there is none. */
    public static Uri getCameraTempFile(Context context) {
        File file = new File(context.getExternalCacheDir(), "camera_temp.jpg");
        return file.exists() ? Uri.fromFile(file) : null;
    }
}
