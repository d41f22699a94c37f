/*
 * Captures the activity's text frame as a bitmap on a click and writes it as a JPEG into a folder
 * on external storage. It then registers the file with the media store and shows its path in a
 * toast. It reads and writes fields of the shared bgSimpleActivity, including fileName and the
 * cached frame and preview views.
 */
package naveen.EatingGana;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class SaveFrameListener implements View.OnClickListener {
    final bgSimpleActivity outer;
    SaveFrameListener(bgSimpleActivity activity) {
        outer = activity;
    }

    @Override
    public void onClick(View v) {
        outer.mImageView.setEnabled(false);

        // Panel visibility is switched before the capture below, and it stays that way afterwards,
        // whether or not saving succeeds.
        outer.setLayout.setVisibility(View.VISIBLE);
        outer.wallScroll.setVisibility(View.INVISIBLE);
        outer.rateScroll.setVisibility(View.INVISIBLE);
        outer.textFrame = (FrameLayout)outer.findViewById(R.id.take_the_screen);
        outer.imagePreview = (ImageView) outer.findViewById(R.id.image_preview);
        // getDrawingCache returns the frame's bitmap only while the cache is enabled; the cache is
        // switched off again at the end of the try.
        outer.textFrame.setDrawingCacheEnabled(true);
        Bitmap b = outer.textFrame.getDrawingCache();
        BitmapDrawable bd = new BitmapDrawable(b);

        try {
            // The folder sits under the external storage root and is named by folderName; mkdirs
            // creates any missing levels and does nothing if the folder exists.
            String f = Environment.getExternalStorageDirectory() + "/"
                    + outer.folderName + "/";
            File filePath = new File(f);

            // create folders
            filePath.mkdirs();

            outer.fileName = "no";
            // The name is the click time in milliseconds, e.g. a click at 1234567 ms gives
            // 1234567.jpg.
            outer.fileName = Long.toString(System.currentTimeMillis()) + ".jpg";
            Log.d("image", "" + outer.fileName);
            File saveFile = new File(filePath, outer.fileName);

            FileOutputStream os = new FileOutputStream(saveFile);

            // Quality 100 is the highest JPEG setting.
            b.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
            os.close();


            MediaStore.Images.Media.insertImage(outer.getContentResolver(),
                    saveFile.getAbsolutePath(), saveFile.getName(),
                    saveFile.getName());
            Toast.makeText(outer.getApplicationContext(),
                    "File is Saved in  " + saveFile,
                    1000).show();
            Log.d("post wall",String.valueOf(b));

            outer.textFrame.setDrawingCacheEnabled(false);
        } catch (Exception e) {
            // Any failure in creating, writing or registering the file inside the try is only
            // printed, so it does not leave this method as an exception.
            e.printStackTrace();
        }
    }
}
