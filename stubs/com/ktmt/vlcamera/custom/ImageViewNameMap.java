// Replacement of the outside editing library's ImageViewNameMap (com.ktmt.vlcamera), written from
// its callers here: an ImageView that carries the name of what it shows ("#RRGGBB" for a colour).
package com.ktmt.vlcamera.custom;

import android.content.Context;
import android.widget.ImageView;

public class ImageViewNameMap extends ImageView {
    private final String name;

    public ImageViewNameMap(Context context, String name) {
        super(context);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
