// Replacement of the outside editing library's GestureEditActivityHelper (no registry serves it),
// written from its callers here: it shows the editors' picture in their DraggableImageView, saves the
// composed picture to the device's pictures and adds text as an overlay.
package com.ktmt.vlcamera.activities.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ktmt.vlcamera.custom.DraggableImageView;
import com.ktmt.vlcamera.model.DraggableBitmap;

import java.io.IOException;
import java.io.InputStream;

public class GestureEditActivityHelper {
    /** The text editing callbacks; each user overrides the ones it needs. */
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

    private final Activity mActivity;

    public GestureEditActivityHelper(Activity activity) {
        mActivity = activity;
    }

    /** Shows the picture at uri, or bitmap when no uri is given or it can't be read. */
    public void displayPreviewImage2(Uri uri, Activity activity, Bitmap bitmap) {
        if (uri != null) {
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
            }
        }
        imageView(activity.getWindow().getDecorView()).setImageBitmap(bitmap);
    }

    public void displayPreviewImagebg(Uri uri, Activity activity, Bitmap bitmap) {
        displayPreviewImage2(uri, activity, bitmap);
    }

    /** Saves the picture to the device's pictures and tells the user. */
    public void mergeImage(Bitmap bitmap) {
        String saved = MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), bitmap,
                "IMG_" + System.currentTimeMillis(), null);
        Toast.makeText(mActivity, saved != null ? "Saved to Pictures" : "The picture could not be saved",
                Toast.LENGTH_SHORT).show();
    }

    /** Draws the text in the colour and adds it as a new overlay. */
    public void addTextToBitmap(String text, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(48);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(paint.measureText(text)) + 1,
                (int) Math.ceil(metrics.descent - metrics.ascent), Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(text, 0, -metrics.ascent, paint);
        DraggableImageView view = imageView(mActivity.getWindow().getDecorView());
        view.addOverlayBitmap(new DraggableBitmap(bitmap), 1.0f);
        view.invalidate();
    }

    /** The first DraggableImageView in the view tree, or null. */
    private static DraggableImageView imageView(View view) {
        if (view instanceof DraggableImageView)
            return (DraggableImageView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DraggableImageView found = imageView(((ViewGroup) view).getChildAt(i));
            if (found != null)
                return found;
        }
        return null;
    }
}
