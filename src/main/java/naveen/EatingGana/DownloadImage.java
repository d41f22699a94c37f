/*
 * Downloads one image on a background thread from the URL given to execute and decodes it into a
 * Bitmap that becomes the activity's thumbnail1, shown in the exit dialog. onPreExecute creates
 * and shows progressDialog1 on the main thread before the download starts, and onPostExecute
 * dismisses it after storing the result, so the two steps stay paired.
 */
package naveen.EatingGana;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

class DownloadImage extends AsyncTask<String, Void, Bitmap> {
    final MainActivity activity;

    DownloadImage(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Bitmap doInBackground(final String... URL) {
        // Only the first argument is used; MainActivity passes imageUrl1.
        final String imageURL = URL[0];
        Bitmap bitmap = null;
        try {
            // Download Image from URL
            final InputStream input = new URL(imageURL).openStream();
            // Decode Bitmap
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Null if the stream cannot be opened or the data cannot be decoded; onKeyDown then leaves
        // the first thumbnail view unchanged.
        return bitmap;
    }

    @Override
    protected void onPostExecute(final Bitmap bitmap) {
        activity.thumbnail1 = bitmap;
        // Relies on the dialog created in onPreExecute of this same task.
        activity.progressDialog1.dismiss();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        activity.progressDialog1 = new ProgressDialog(activity);
        activity.progressDialog1.setMessage("Loading...");
        activity.progressDialog1.setIndeterminate(false);
        activity.progressDialog1.show();
    }
}
