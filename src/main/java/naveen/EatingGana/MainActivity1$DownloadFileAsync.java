package naveen.EatingGana;

import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * Posts an app record to a remote server in the background, logs each line of the reply, and
 * always returns null.
 */
class MainActivity1$DownloadFileAsync extends AsyncTask {

	final MainActivity1 activity;

	MainActivity1$DownloadFileAsync(MainActivity1 activity) {
		super();
		this.activity = activity;

	}

	protected Object doInBackground(Object[] aobj) {
		return sendAppRecord();
	}

	private String sendAppRecord() {

		String s1 = null;

		try{
			HttpClient httpclient = new DefaultHttpClient();
			// The real values go in the URL query string, URL-encoded and sent over HTTPS; deviceId
			// comes right after a fixed "16" prefix.
			HttpPost httppost = new HttpPost("https://records.example/apps/apprecord.php?email_id="+URLEncoder.encode(activity.email.toString(), "UTF-8")+"&token_id=1016&device_id=16"+URLEncoder.encode(activity.deviceId, "UTF-8")+"&app_name=comsixten.TouchMeKissYou");

			try {

				// The form fields are always sent empty.
				List<NameValuePair> list = new ArrayList<NameValuePair>(1);
				list.add(new BasicNameValuePair("emailid", ""));
				list.add(new BasicNameValuePair("registrationid",""));
				list.add(new BasicNameValuePair("deviceid", ""));
				list.add(new BasicNameValuePair("appnameid", ""));

				httppost.setEntity(new UrlEncodedFormEntity(list));
				HttpResponse response = httpclient.execute(httppost);

				BufferedReader r = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
				String line;         
				while ((line = r.readLine()) != null) {
					// Every line of the reply is logged at error level.
					Log.e("HttpResponse", line);
				}

			} catch (UnsupportedEncodingException e) {

				e.printStackTrace();
			} catch (IOException e) {

				e.printStackTrace();
			}



		}catch(Exception e){
		}
		return s1;
	}

	protected void onPostExecute(Object obj) {
		onPostExecuteDone();
	}

	protected void onPreExecute() {
		super.onPreExecute();
	}

	protected void onProgressUpdate(Object[] values) {
		onProgressUpdate((String[]) values);
	}

	private static void onPostExecuteDone(){
	}

	/**
	 * Valid only if publishProgress is given at least one String.
	 */
	private static void onProgressUpdate(String as[])
	{
		Log.d("ANDRO_ASYNC", as[0]);
	}
}
