/*
 * Downloads one image off the UI thread. onPreExecute shows a progress dialog stored on the
 * activity, doInBackground fetches and decodes the first URL argument, and onPostExecute puts the
 * bitmap in activity.thumbnail3 and dismisses that dialog.
 */
package naveen.EatingGana;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

class DownloadImage3 extends AsyncTask<String, Void, Bitmap> {
    final MainActivity activity;

    DownloadImage3(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Bitmap doInBackground(final String... URL) {
        final String imageURL = URL[0];
        // Stays null when the URL, the network or the decoding fails, and that null is what
        // thumbnail3 receives.
        Bitmap bitmap = null;
        try {
            final InputStream input = new URL(imageURL).openStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    protected void onPostExecute(final Bitmap bitmap) {
        activity.thumbnail3 = bitmap;
        // Relies on onPreExecute having already assigned progressDialog3.
        activity.progressDialog3.dismiss();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        activity.progressDialog3 = new ProgressDialog(activity);
        activity.progressDialog3.setMessage("Loading...");
        activity.progressDialog3.setIndeterminate(false);
        activity.progressDialog3.show();
    }
}
