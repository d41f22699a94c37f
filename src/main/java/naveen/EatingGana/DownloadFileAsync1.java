/*
 * Reads a text file from a fixed web address on a background thread and writes each line into the
 * activity's link1, so once the loop ends link1 holds the last line. publishProgress hands every
 * line to onProgressUpdate, which logs it and shows it in a toast on the main thread. If opening
 * or reading throws, the catch blocks end the task and link1 keeps what it already held, including
 * any lines read before the failure. Thumbnail1Listener later reads link1 to choose the store page
 * it opens.
 */
package naveen.EatingGana;

import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

class DownloadFileAsync1 extends AsyncTask<String, String, String> {
    final MainActivity activity;

    DownloadFileAsync1(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    private String readLink() {
        try {
            final URL url = new URL("http://downloads.example/link1.txt");
            final BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));

            // link1 keeps the last line read; each line is toasted on the main thread.
            String line;
            while ((line = in.readLine()) != null) {
                activity.link1 = line;
                publishProgress(line);
            }

            in.close();
        } catch (final MalformedURLException me) {
        } catch (final IOException ie) {
        } catch (final Exception e) {
        }
        // The task's result is null, so onPostExecute receives null and has nothing to do.
        return null;
    }

    @Override
    protected String doInBackground(final String... aurl)
    {
        // The execute argument is ignored; the address is fixed inside readLink.
        return readLink();
    }


    @Override
    protected void onPostExecute(final String result)  {

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

    }

    @Override
    protected void onProgressUpdate(final String... progress) {
        // progress[0] is the single line passed to publishProgress in readLink.
        Log.d("ANDRO_ASYNC", progress[0]);
        Toast.makeText(activity.getApplicationContext(), "msg msg: " + progress[0], Toast.LENGTH_LONG).show();

    }
}
