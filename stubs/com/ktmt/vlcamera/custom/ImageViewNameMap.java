// SKELETON (build issue): replacement of the outside editing library's ImageViewNameMap; issue 6 completes it.
package com.ktmt.vlcamera.custom;

import android.content.Context;
import android.widget.ImageView;

public class ImageViewNameMap extends ImageView {
    public ImageViewNameMap(Context context) {
        super(context);
    }

    public String getName() {
        return null;
    }
}
