// SKELETON (build issue): replacement of the outside editing library's BaseActivity; issue 5 completes it.
package com.ktmt.vlcamera.custom;

import android.app.Activity;

public class BaseActivity extends Activity {
    public static final int IS_CLOCKW = 1;
    public static final int IS_ANTICLOCKW = 2;
}
