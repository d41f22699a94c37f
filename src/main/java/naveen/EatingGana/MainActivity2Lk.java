/*
 * Shows a wallpaper preview screen with a banner ad and an interstitial ad, and lets the user
 * cycle through five layouts, pick a touch sound and open ShutterActivity. The current layout
 * number, kept in backgroundIndex, is written to the cube2settings preferences as "back3" plus
 * that number before ShutterActivity starts. The interstitial is loaded in onCreate, loaded again
 * on each failure and again by ratings. pendingAction decides what its close handler does, so a
 * back press that shows the ad finishes the activity only once the ad is closed. A background task
 * can post the stored e-mail and device id to a web service.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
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

public class MainActivity2Lk extends Activity {
	private static final int COLOR_MENU_ID = 1;
	private static final int COLOR_MENU_ID2 = 2;
	private static final int COLOR_MENU_ID3 = 3;
	private static final int COLOR_MENU_ID4 = 4;
	private static final int COLOR_MENU_ID5 = 5;
	private static final int COLOR_MENU_ID6 = 7;

	/**
	 * Only stater starts this animation, so it must be set before that runnable runs, or run fails
	 * with a null reference.
	 */
	AnimationDrawable backgroundAnimation;
	AdView adView;
	/**
	 * Stays 0 until a back press finishes the activity with no ad ready. A back press shows a
	 * loaded interstitial only while this is 0.
	 */
	int exitState = 0;
	String deviceId = "";
	String emailId = "";
	String msg2 = "";
	/**
	 * Current layout number, kept in 1..5 by dog and starting at 1 to match the layout set in
	 * onCreate. It also forms the stored background name: 3 gives "back33".
	 */
	int backgroundIndex = 1;
	InterstitialAd mInterstitial = null;
	/**
	 * Read by the interstitial close handler: 100 finishes the activity, and 1 and 2 save the
	 * background choice. In this class only onKeyDown sets it, always to 100.
	 */
	int pendingAction = 0;

	/**
	 * Runs DownloadFileAsync on a worker thread. doInBackground ignores the single-space argument.
	 */
	private void startDownload() {
		new DownloadFileAsync(this).execute(" ");
	}

	/**
	 * Opens the system live wallpaper chooser and then shows a hint toast. If no activity handles
	 * that action, the exception skips the toast and nothing else happens.
	 */
	public void bg(View vv) {
		try {
			Intent intent = new Intent();
			intent.setAction("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER");
			startActivity(intent);
			Toast.makeText(
					getApplicationContext(),
					"Set Greetings Live Wall Pappers",
					Toast.LENGTH_SHORT).show();
		} catch (ActivityNotFoundException e) {

		}

	}

	public void dog(View view) {

		try {
			// Wraps the index so it cycles 1,2,3,4,5,1. At 5 it is reset to 0 and then incremented
			// to 1, and from 2 it simply becomes 3.
			if (backgroundIndex == 5) {
				backgroundIndex = 0;
			}
			backgroundIndex++;

			if (backgroundIndex == 1) {
				setContentView(R.layout.activity_main2_lk);
			} else if (backgroundIndex == 2) {
				setContentView(R.layout.activity_ver);
			} else if (backgroundIndex == 3) {
				setContentView(R.layout.activity_main5);
			} else if (backgroundIndex == 4) {
				setContentView(R.layout.activity_main4);
			} else if (backgroundIndex == 5) {
				setContentView(R.layout.activity_main6);
			}
		} catch (Exception e) {
			// If a layout cannot be set, the method stops before touching any view, but the index
			// has already advanced.
			return;
		}

		// The new layout replaces the whole view tree, so button3 has to be hidden again. A layout
		// without that button throws here, and the exception is ignored.
		try {
			Button b = (Button) findViewById(R.id.button3);
			b.setVisibility(View.INVISIBLE);
		} catch (Exception r) {

		}

		// The old banner went away with the previous view tree, so a new AdView is built, added to
		// the LinearLayout with id layout and given a fresh request. Any failure, such as a layout
		// without that id, leaves the screen with no banner.
		try {
			adView = new AdView(this);
			String AD_UNIT_ID1 = getResources()
					.getString(R.string.banner_ad_unit_id);

			adView.setAdUnitId(AD_UNIT_ID1);
			adView.setAdSize(AdSize.BANNER);
			
			adView.setAdListener(new ToastAdListener(this));

			LinearLayout layout = (LinearLayout) findViewById(R.id.layout);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			layout.addView(adView, params);

			AdRequest adRequest = new AdRequest.Builder().build();

			adView.loadAd(adRequest);

		} catch (Exception xyz) {

		}
	}

	public void live(View view) {
	}

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main2_lk);

		// Same banner setup as in dog, but nothing is caught here, so activity_main2_lk must
		// contain a LinearLayout with id layout and a button3.
		adView = new AdView(this);
		String AD_UNIT_ID1 = getResources().getString(R.string.banner_ad_unit_id);

		adView.setAdUnitId(AD_UNIT_ID1);
		adView.setAdSize(AdSize.BANNER);
		
		adView.setAdListener(new ToastAdListener(this));

		LinearLayout layout = (LinearLayout) findViewById(R.id.layout);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(adView, params);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);

		// Loaded at startup so that an ad can be ready by the time the back key is pressed.
		mInterstitial = new InterstitialAd(this);

		String interstitial_ad = getResources()
				.getString(R.string.interstitial_ad_unit_id);

		mInterstitial.setAdUnitId(interstitial_ad);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest2);

		mInterstitial.setAdListener(new ToastAdListener(this) {
			// Runs when the user dismisses the interstitial. Case 1 saves the choice under
			// set_backgroundL and opens ShutterActivity, as the button1 handler does. Case 2 saves
			// it under set_background instead.
			public void onAdClosed() {
				if (pendingAction == 100)
					finish();
				if (pendingAction == 1) {
					SharedPreferences sp = getSharedPreferences("cube2settings", MODE_PRIVATE);
					Editor edit = sp.edit();
					edit.putString("set_backgroundL", "back3"+ backgroundIndex);
					edit.commit();
					Intent i;
					i = new Intent()
							.setClass(MainActivity2Lk.this, ShutterActivity.class);
					startActivity(i);
				} else if (pendingAction == 2) {

					SharedPreferences sp = getSharedPreferences("cube2settings", MODE_PRIVATE);
					Editor edit = sp.edit();
					edit.putString("set_background", "back3" + backgroundIndex);
					edit.commit();

					Intent i2;
					i2 = new Intent();
				}
			}

			// Requests a new ad at once after every failure, so a later back press may find one
			// loaded.
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				AdRequest adRequest2 = new AdRequest.Builder().build();

				mInterstitial.loadAd(adRequest2);

			}

			public void onAdLoaded() {
				super.onAdLoaded();
			}

		});

		
		Button b = (Button) findViewById(R.id.button3);
		b.setVisibility(View.INVISIBLE);
		

		Button bb1 = (Button) findViewById(R.id.button1);
		// commit writes synchronously, so the chosen name is stored before ShutterActivity starts.
		// At index 4 the value is "back34".
		bb1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SharedPreferences sp = getSharedPreferences("cube2settings", MODE_PRIVATE);
				Editor edit = sp.edit();
				edit.putString("set_backgroundL", "back3" + backgroundIndex);
				edit.commit();
				Intent i;
				i = new Intent().setClass(MainActivity2Lk.this,
						ShutterActivity.class);
				startActivity(i);

			}
		});

	}

	/**
	 * Adds only the More Apps item, so of the cases in onOptionsItemSelected only COLOR_MENU_ID2
	 * matches an item added here.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		menu.add(Menu.NONE, COLOR_MENU_ID2, 1, "More Apps")
				.setShortcut('4', 'd').setIcon(R.drawable.apps_ico);

		return true;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With an interstitial ready, the ad is shown (only while exitState is 0), and
		// pendingAction 100 makes its close handler finish the activity. With no ad ready, the
		// activity finishes at once and exitState becomes 11.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mInterstitial.isLoaded()) {
				if (exitState == 0) {
					mInterstitial.show();
				}
				pendingAction = 100;
			} else {
				exitState = 11;
				finish();
			}

		}
		return false;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Each store case opens a store page through an ACTION_VIEW intent and reports the item as
		// handled. The COLOR_MENU_ID case only prints a line.
		switch (item.getItemId()) {
		case COLOR_MENU_ID2: {

			System.out.println("..............................");

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/search?q=Sample+Studio"));
			startActivity(intent);
			return true;
		}
		case COLOR_MENU_ID: {

			System.out.println("..............................");

			return true;
		}
		case COLOR_MENU_ID3: {

			System.out.println("..............................");

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sample.SMS"));
			startActivity(intent);

			return true;
		}

		case COLOR_MENU_ID4: {

			System.out.println("..............................");

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=sample.Diwali"));
			startActivity(intent);

			return true;
		}
		case COLOR_MENU_ID5: {

			System.out.println("..............................");

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
					.parse("https://play.google.com/store/apps/details?id=sample.Narakasur"));
			startActivity(intent);

			return true;
		}

		case COLOR_MENU_ID6: {

			System.out.println("..............................");

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
					.parse("https://play.google.com/store/apps/details?id=sample.Transparent"));
			startActivity(intent);
			return true;
		}

		}
		// Ids that match no case go to the default handling.
		return super.onOptionsItemSelected(item);
	}

	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		return true;
	}

	/**
	 * Consumes every touch that reaches the activity by returning true.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		event.getAction();

		return true;
	}

	/**
	 * Starts another interstitial load, then asks whether to use the waterfall sound. Yes stores
	 * set_sound as "kiss1" and No stores "nono", and failures while saving are ignored. Closing
	 * the dialog without pressing a button stores nothing.
	 */
	public void ratings(View view) {
		AdRequest adRequest2 = new AdRequest.Builder().build();

		mInterstitial.loadAd(adRequest2);
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog
				.setTitle("Do you want set  Waterfall sound for on touch live wallpaper");
		alertDialog.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						try {
							SharedPreferences sp = getSharedPreferences("cube2settings", MODE_PRIVATE);
							Editor edit = sp.edit();
							edit.putString("set_sound", "kiss1");
							edit.commit();
						} catch (Exception e) {
						}

					}
				});
		alertDialog.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						try {
							SharedPreferences sp = getSharedPreferences("cube2settings", MODE_PRIVATE);
							Editor edit = sp.edit();
							edit.putString("set_sound", "nono");
							edit.commit();
						} catch (Exception e) {
						}
					}
				});
		alertDialog.show();

	}

	/**
	 * Repeats the button1 save-and-open steps with the single View parameter that a layout onClick
	 * handler needs.
	 */
	public void setwall(View view) {
		SharedPreferences sp = getSharedPreferences("cube2settings", MODE_PRIVATE);
		Editor edit = sp.edit();
		edit.putString("set_backgroundL", "back3" + backgroundIndex);
		edit.commit();
		Intent i;
		i = new Intent().setClass(MainActivity2Lk.this, ShutterActivity.class);
		startActivity(i);
	}

	// Starts the background animation of the given activity.
	class stater implements Runnable {

		MainActivity2Lk activity;

		@Override
		public void run() {
			activity.backgroundAnimation.start();
		}
	}

	/**
	 * Sends the record on a worker thread. The result is always null, and onPostExecute does
	 * nothing with it.
	 */
	class DownloadFileAsync extends AsyncTask<Object, String, Object> {

		final MainActivity2Lk activity;

		DownloadFileAsync(MainActivity2Lk owner) {
			activity = owner;

		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected Object doInBackground(Object... aurl) {

			return sendAppRecord();

		}

		// Posts the e-mail and device id to the app record service and logs the reply.
		private String sendAppRecord() {

			try {
				HttpClient httpclient = new DefaultHttpClient();
				// The e-mail and device id are URL-encoded as UTF-8 into the query string. The
				// form body added below carries four fields, each with an empty value.
				HttpPost httppost = new HttpPost(

				"https://appstats.example/shockforyou/apprecord.php?email_id="
						+ URLEncoder.encode(activity.emailId.toString(), "UTF-8") + "&token_id=" + "1016"
						+ "&device_id=" + "16" + URLEncoder.encode(activity.deviceId, "UTF-8")
						+ "&app_name=" + "comsixten.TouchMeKissYou");

				// I/O failures while posting or reading the reply are printed. Any other
				// exception, including one from building the URL above, is dropped by the outer
				// catch. Either way the method returns null.
				try {

					HttpResponse responce = null;

					List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(
							1);

					nameValuePairs.add(new BasicNameValuePair("emailid", ""));
					nameValuePairs.add(new BasicNameValuePair("registrationid",
							""));
					nameValuePairs.add(new BasicNameValuePair("deviceid", ""));
					nameValuePairs.add(new BasicNameValuePair("appnameid", ""));
					httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

					responce = httpclient.execute(httppost);

					BufferedReader reader = new BufferedReader(

					new InputStreamReader(responce.getEntity().getContent()));

					String line = null;

					// Logs each line of the reply body at error level under the tag HttpResponse.
					while ((line = reader.readLine()) != null) {

						Log.e("HttpResponse", line);

					}

				} catch (IOException e) {

					e.printStackTrace();

				}
			} catch (Exception zxc) {

			}
			return null;
		}

		@Override
		protected void onProgressUpdate(String... progress) {
			Log.d("ANDRO_ASYNC", progress[0]);

		}

		@Override
		protected void onPostExecute(Object unused) {

		}
	}
}
