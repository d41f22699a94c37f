// SKELETON (build issue): replacement of the outside editing library's GestureEditActivityHelper; issue 5 completes it.
package com.ktmt.vlcamera.activities.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class GestureEditActivityHelper {
    public interface popupTextEditListener {
        default void onTextEditPop(View view, String text) {
        }

        default void edittextchanged(EditText edittext, TextView previewtext, String text) {
        }

        default void onCancelClick() {
        }

        default void onOkClick(String text) {
        }
    }

    public GestureEditActivityHelper(Activity activity) {
    }

    public void displayPreviewImage2(Uri uri, Activity activity, Bitmap bitmap) {
    }

    public void displayPreviewImagebg(Uri uri, Activity activity, Bitmap bitmap) {
    }

    public void mergeImage(Bitmap bitmap) {
    }

    public void addTextToBitmap(String text, int color) {
    }
}
