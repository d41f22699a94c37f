/*
 * Downloads one image on a background thread from the URL given to execute and decodes it into the
 * activity's thumbnail4, shown in the exit dialog. onPreExecute shows progressDialog4 before the
 * download and onPostExecute dismisses it after storing the result. Once finished, it also starts
 * another link4 fetch through startDownload4.
 */
package naveen.EatingGana;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

class DownloadImage4 extends AsyncTask<String, Void, Bitmap> {
    final MainActivity activity;

    DownloadImage4(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Bitmap doInBackground(final String... URL) {
        final String imageURL = URL[0];
        Bitmap bitmap = null;
        try {
            final InputStream input = new URL(imageURL).openStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Null if the stream cannot be opened or decoding fails; the fourth thumbnail view then
        // keeps its layout image.
        return bitmap;
    }

    @Override
    protected void onPostExecute(final Bitmap bitmap) {
        activity.thumbnail4 = bitmap;
        activity.progressDialog4.dismiss();
        // Runs on the main thread, where starting a new AsyncTask is allowed, and overwrites link4
        // again when it completes.
        activity.startDownload4();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        activity.progressDialog4 = new ProgressDialog(activity);
        activity.progressDialog4.setMessage("Loading...");
        activity.progressDialog4.setIndeterminate(false);
        activity.progressDialog4.show();
    }
}
