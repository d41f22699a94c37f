// Replacement of the outside editing library's BaseActivity (no registry serves it), written from its
// callers here: the activity the editors extend, with the turn directions of rotateActiveBitmap.
package com.ktmt.vlcamera.custom;

import android.app.Activity;

public class BaseActivity extends Activity {
    public static final int IS_CLOCKW = 1;
    public static final int IS_ANTICLOCKW = 2;
}
