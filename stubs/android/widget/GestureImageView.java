// Replacement of an outside gesture library's GestureImageView (no registry serves it), written from
// its caller bgSimpleActivity, which only shows the picked photo in it: an ImageView.
package android.widget;

import android.content.Context;
import android.util.AttributeSet;

public class GestureImageView extends ImageView {
    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
