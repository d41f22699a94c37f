/*
 * Runs a wallpaper setup screen that shows a banner ad, keeps an interstitial ad loaded, lets the
 * user cycle through five layouts, and saves the chosen background and sound under the
 * "cube2settings" preferences before opening the system live wallpaper screens. The wallpaper
 * button and the back key either act at once or, when the interstitial is loaded, may show it and
 * record a pendingAction code. The interstitial's onAdClosed listener later carries out that code.
 * backgroundIndex links the layout cycle in dog to the preference value written by setwall and the
 * button handlers. A nested AsyncTask sends the email and deviceId fields to a remote endpoint off
 * the main thread.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.view.ViewGroup.LayoutParams;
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

public class MainActivity1  extends Activity
{

	/**
	 * Banner ad for the current layout; dog replaces it with a new instance each time it swaps the
	 * content view.
	 */
	AdView adView;
	/**
	 * The interstitial is shown only while this is 0; the back key sets it to 11 just before
	 * finishing when no interstitial is loaded.
	 */
	int interstitialState = 0;
	/**
	 * Read by DownloadFileAsync and URL-encoded into the request; both start as empty strings.
	 */
	String deviceId = "";
	String email = "";
	String extra = "";
	/**
	 * Ranges over 1 to 5 and picks layout main1 to main5 in dog; it is also appended to "back3"
	 * for the saved background, so 3 gives "back33".
	 */
	int backgroundIndex = 1;
	InterstitialAd mInterstitial = null;
	/**
	 * Deferred action run by onAdClosed: 1 saves "set_backgroundL" and opens ShutterActivity, 2
	 * saves "set_background" and opens the live wallpaper screen, 100 finishes the activity.
	 */
	int pendingAction = 0;
	/**
	 * The single-space argument is passed to doInBackground, which ignores it.
	 */
	private void startDownload() {
		 new DownloadFileAsync(MainActivity1.this).execute(" ");
	}


	AnimationDrawable animation;

	/**
	 * The toast appears only if startActivity returned normally; an ActivityNotFoundException
	 * skips it silently.
	 */
	public void bg(View v) {
		try{
			Intent intent = new Intent();
			intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
			startActivity(intent);
			Toast.makeText(getApplicationContext(), "Set Greetings Live Wall Pappers", Toast.LENGTH_SHORT).show();
		}catch (android.content.ActivityNotFoundException anfe) {

		}

	}

	public void live(View v) {
	
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{


		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, because Android rejects window
		// features requested after content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView( R.layout.main1 );

		// The banner is built in code and added to linearlayout1 with full width and content
		// height, so every layout used here must contain that LinearLayout id.
		adView = new AdView(this);
		adView.setAdUnitId(getResources().getString(
				R.string.goldadd_bannerId));
		adView.setAdSize(AdSize.BANNER);
		adView.setAdListener(new ToastAdListener(this));

		LinearLayout layout = (LinearLayout) this
				.findViewById(R.id.linearlayout1);
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		layout.addView(adView, param);
		adView.loadAd(new AdRequest.Builder().build());
		
		// Loading starts at creation so the interstitial may be ready by the first button press or
		// back key.
		this.mInterstitial = new InterstitialAd(MainActivity1.this);
		this.mInterstitial.setAdUnitId(this.getResources().getString(R.string.goldadd_interstitialId));
		this.mInterstitial.loadAd(new AdRequest.Builder().build());

		mInterstitial.setAdListener(new ToastAdListener(this) {
			public void onAdLoaded() {
				super.onAdLoaded();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				// Each failed load starts a new request at once, so loading is retried after every
				// failure.
				MainActivity1.this.mInterstitial.loadAd(new AdRequest.Builder().build());
			}
			
			public void onAdClosed() {
			    
				  // There is no return after finish, but 100 matches neither later branch, so
				  // nothing else runs.
				  if(pendingAction==100){
					  MainActivity1.this.finish();
				  }
				  if(pendingAction==1){
					  // Uses the key "set_backgroundL", which differs from the "set_background"
					  // key written by the other paths, and then opens ShutterActivity.
					  SharedPreferences	settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
					  SharedPreferences.Editor editor = settings.edit();
					  editor.putString("set_backgroundL", "back3"+backgroundIndex);
					  editor.commit();
					  Intent myIntent = new Intent().setClass(MainActivity1.this, ShutterActivity.class);
					  startActivity(myIntent);
					  
				  }else if(pendingAction==2){
					  
					  SharedPreferences	sharedPref = getSharedPreferences("cube2settings", MODE_PRIVATE);
					  SharedPreferences.Editor editor = sharedPref.edit();
					  editor.putString("set_background", "back3"+backgroundIndex);
					  editor.commit();
					  Intent intent = new Intent();
					  try {
						  // On Jelly Bean and later, the change-wallpaper intent names the
						  // KissWallpaper component in Tree's package directly; older versions
						  // fall back to the generic chooser with a toast.
						  if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
							  intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
							  intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,new ComponentName(Tree.class.getPackage().getName(),KissWallpaper.class.getCanonicalName()));
							  startActivityForResult(intent, 0);
							  intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);   
						  }else{
							  try{
								  Intent intent1 = new Intent();
								  intent1.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
								  startActivity(intent1);
								  Toast.makeText(getApplicationContext(), "Set as Live Wallpaper", Toast.LENGTH_SHORT).show();
							  }catch (android.content.ActivityNotFoundException anfe) {

							  }
						  }
					  }catch(Exception e){

					  }
					 
					 

				  }
			}
		  });


		((Button)findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// With an ad loaded, the wallpaper step is deferred to onAdClosed via
				// pendingAction 2. pendingAction is set even when interstitialState keeps the ad
				// from showing. Without a loaded ad, the same steps run here at once.
				if (mInterstitial.isLoaded()) {
					
					  if (interstitialState == 0) {
						  mInterstitial.show();
					  }
					  pendingAction = 2;
				}else{				
					
					SharedPreferences	sharedPref = getSharedPreferences("cube2settings", MODE_PRIVATE);
					SharedPreferences.Editor editor = sharedPref.edit();
					editor.putString("set_background", "back3"+backgroundIndex);
					editor.commit();
					Intent intent = new Intent();
					try {
						if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
							intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
							intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,new ComponentName(Tree.class.getPackage().getName(),KissWallpaper.class.getCanonicalName()));
							startActivityForResult(intent, 0);
							intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);   
						}else{
							try{
								Intent intent1 = new Intent();
								intent1.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
								startActivity(intent1);
								Toast.makeText(getApplicationContext(), "Set as Live Wallpaper", Toast.LENGTH_SHORT).show();
							}catch (android.content.ActivityNotFoundException anfe) {

							}
						}
					}catch(Exception e){

					}
					
				}    
				
			}
		});
		
	}





	/**
	 * Menu item ids counted from Menu.FIRST; onCreateOptionsMenu adds only the COLOR_MENU_ID2
	 * item.
	 */
	private static final int COLOR_MENU_ID = Menu.FIRST;
	private static final int COLOR_MENU_ID2 = Menu.FIRST + 1;
	private static final int COLOR_MENU_ID3 = Menu.FIRST + 2;
	private static final int COLOR_MENU_ID4 = Menu.FIRST + 3;
	private static final int COLOR_MENU_ID5 = Menu.FIRST + 4;
	private static final int COLOR_MENU_ID6 = Menu.FIRST + 6;



	/* Creates the menu items */
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Adds "More Apps" in group 0, order 1, with numeric shortcut '4' and letter shortcut 'd'.
		menu.add(0, COLOR_MENU_ID2, 1, "More Apps")
		.setShortcut('4', 'd')
		.setIcon(R.drawable.myapp);

		return true;
	}
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // For back, a loaded interstitial may be shown and finishing waits for onAdClosed
	        // through pendingAction 100. Otherwise the activity finishes at once. super.onKeyDown
	        // is never called for any key.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	        	 if (mInterstitial.isLoaded()) {
	                 if(interstitialState == 0)
	                 mInterstitial.show();
	                 pendingAction=100;
	             }else{
	            	 interstitialState = 11;
	            	 MainActivity1.this.finish();
	             }
	        }
	        
	        return false;
	    }

	/* Handles item selections */
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each matching case opens a store page through an ACTION_VIEW intent and returns true;
		// any other id goes to the superclass.
		switch (item.getItemId()) {
		case COLOR_MENU_ID:
			System.out.println(".............................." );

			return true;
		case COLOR_MENU_ID2:
			
			System.out.println(".............................." );
			
			Intent browse = new Intent(
							Intent.ACTION_VIEW,
							Uri
									.parse("https://play.google.com/store/search?q=Sample+Developer"));
							startActivity(browse);

			return true;
			case COLOR_MENU_ID3:
				System.out.println(".............................." );
				
				Intent browse3 = new Intent(
								Intent.ACTION_VIEW,
								Uri
										.parse("https://play.google.com/store/apps/details?id=com.example.SMS"));
								startActivity(browse3);

				return true;
				case COLOR_MENU_ID4:
					System.out.println(".............................." );
					
					Intent browse4 = new Intent(
									Intent.ACTION_VIEW,
									Uri
											.parse("https://play.google.com/store/apps/details?id=com.example.Diwali"));
									startActivity(browse4);

					return true;
					case COLOR_MENU_ID5:
						System.out.println(".............................." );
						
						Intent browse5 = new Intent(
										Intent.ACTION_VIEW,
										Uri
												.parse("https://play.google.com/store/apps/details?id=com.example.Narakasur"));
										startActivity(browse5);

						return true;
		case COLOR_MENU_ID6:
			System.out.println(".............................." );
			
			Intent browse6 = new Intent(
							Intent.ACTION_VIEW,
							Uri
									.parse("https://play.google.com/store/apps/details?id=com.example.Transparent"));
							startActivity(browse6);

			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/* Called when the menu is shown. */
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The action value is discarded; returning true reports every touch that reaches the
		// activity as handled.
		event.getAction();
		return true;
	}


	public void ratings(View view) {
		 
		  // Each call starts a fresh interstitial request before the sound dialog appears.
		  mInterstitial.loadAd(new AdRequest.Builder().build());
		  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity1.this);
		  // set title
		  alertDialogBuilder.setTitle("Do you want set  Waterfall sound for on touch live wallpaper");

		  // set dialog message
		  alertDialogBuilder
		  .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog,int id) {
				  try{
					  SharedPreferences	sharedPref = getSharedPreferences("cube2settings", MODE_PRIVATE);
					  SharedPreferences.Editor editor = sharedPref.edit();
					  // "Yes" stores "kiss1" and "No" stores "nono" under "set_sound"; any
					  // exception while saving is ignored.
					  editor.putString("set_sound", "kiss1");
					  editor.commit();
				  }catch(Exception e){

				  }
			  }
		  })
		  .setNegativeButton("No",new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog,int id) {
				  try{
					  SharedPreferences	sharedPref = getSharedPreferences("cube2settings", MODE_PRIVATE);
					  SharedPreferences.Editor editor = sharedPref.edit();
					  editor.putString("set_sound", "nono");
					  editor.commit();
				  }catch(Exception e){

				  }
			  }
		  });

		  // create alert dialog
		  AlertDialog alertDialog = alertDialogBuilder.create();

		  // show it
		  alertDialog.show();
	 }

	/**
	 * Performs the same preference write and wallpaper launch as button2's no-ad branch, with no
	 * interstitial step.
	 */
	public void setwall(View view) {

		SharedPreferences	sharedPref = getSharedPreferences("cube2settings", MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPref.edit();
		editor.putString("set_background", "back3"+backgroundIndex);
		editor.commit();
		Intent intent = new Intent();
		try {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
				intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,new ComponentName(Tree.class.getPackage().getName(),KissWallpaper.class.getCanonicalName()));
				startActivityForResult(intent, 0);
				intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);   
			}else{
				try{
					Intent intent1 = new Intent();
					intent1.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
					startActivity(intent1);
					Toast.makeText(getApplicationContext(), "Set as Live Wallpaper", Toast.LENGTH_SHORT).show();
				}catch (android.content.ActivityNotFoundException anfe) {

				}
			}
		}catch(Exception e){

		}
		

	}
	
	public void dog(View v)
    {
    	try{
    		// Wraps the index around before incrementing, so the values go 1, 2, 3, 4, 5, 1; for
    		// example 5 resets to 0 and then becomes 1, loading main1.
    		if(backgroundIndex == 5){
        		backgroundIndex = 0;
        	}    		
        	backgroundIndex = backgroundIndex+1;    		
        	if(backgroundIndex ==1){
        		// setContentView replaces the whole view tree, which drops the banner; button2 of
        		// each layout calls setwall through its android:onClick.
        		setContentView(R.layout.main1);	
        	}else if(backgroundIndex ==2){
        		setContentView(R.layout.main2);
        	}else if(backgroundIndex ==3){
        		setContentView(R.layout.main3);
        	}else if(backgroundIndex ==4){
        		setContentView(R.layout.main4);
        	}else if(backgroundIndex ==5){
        		setContentView(R.layout.main5);
        	}
    	 }catch(Exception e){
    		 // If inflation fails, main1 is restored and the banner re-add is skipped, while
    		 // backgroundIndex keeps its new value.
    		 setContentView(R.layout.main1);	
    		 return;
         }
    	 try{
    		 
 		    // A new AdView is needed because the previous one belonged to the discarded view tree.
 		    adView = new AdView(this);
 		    adView.setAdUnitId(getResources().getString(R.string.goldadd_bannerId)); 
 		    adView.setAdSize(AdSize.BANNER);
 		    adView.setAdListener(new ToastAdListener(this));
 		    
 		    LinearLayout layout = (LinearLayout)this.findViewById(R.id.linearlayout1);
 		    RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
 		    layout.addView(adView, param);
 		    adView.loadAd(new AdRequest.Builder().build());
 		    
 		  }catch(Exception e){
 		
 		  }
    	 
    	 
    	
    }
	

	/**
	 * A raw AsyncTask that holds a strong reference to its activity for as long as the request
	 * runs.
	 */
	static class DownloadFileAsync extends AsyncTask {

		final MainActivity1 activity;

		DownloadFileAsync(MainActivity1 activity) {
			super();
			this.activity = activity;

		}

		protected Object doInBackground(Object[] aobj) {
			// Runs on the worker thread; its return value is passed to onPostExecute on the main
			// thread.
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

					// The form body has four pairs, all with empty values; the list starts with
					// capacity 1 and grows as pairs are added.
					List<NameValuePair> list = new ArrayList<NameValuePair>(1);
					list.add(new BasicNameValuePair("emailid", ""));
					list.add(new BasicNameValuePair("registrationid",""));
					list.add(new BasicNameValuePair("deviceid", ""));
					list.add(new BasicNameValuePair("appnameid", ""));

					httppost.setEntity(new UrlEncodedFormEntity(list));
					// Blocks the worker thread until the server responds; IO failures are caught
					// below and printed.
					HttpResponse response = httpclient.execute(httppost);

					BufferedReader r = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
					String line;         
					// Each response line is logged at error level under the tag "HttpResponse"
					// until the stream ends.
					while ((line = r.readLine()) != null) {
						Log.e("HttpResponse", line);
					}

				} catch (UnsupportedEncodingException e) {

					e.printStackTrace();
				} catch (IOException e) {

					e.printStackTrace();
				}



			}catch(Exception e){
			}
			// s1 is never assigned, so this returns null whether or not the request succeeded.
			return s1;
		}

		protected void onPostExecute(Object obj) {
			onPostExecuteDone();
		}

		protected void onPreExecute() {
			super.onPreExecute();
		}

		protected void onProgressUpdate(Object[] values) {
			// Casts the progress array to String[] and logs its first element under "ANDRO_ASYNC".
			onProgressUpdate((String[]) values);
		}

		private static void onPostExecuteDone(){
		}

		private static void onProgressUpdate(String as[])
		{
			Log.d("ANDRO_ASYNC", as[0]);
		}
	}

	/**
	 * Starts the activity's animation when run; the activity field must be set before run is
	 * called, or a NullPointerException follows.
	 */
	static class stater implements Runnable {
		MainActivity1 activity;
		@Override
		public void run() {
			activity.animation.start();
		}

	}
}
