/*
 * Browses 21 bundled backgrounds and applies the current one, either by saving it and opening
 * ShutterActivity or by saving it and asking the system to set KissWallpaper as the live
 * wallpaper. right() steps backgroundIndex through backgroundNames and shows the matching
 * drawable. lock() and setwall() write that name and a 1-based position into the "cube2settings"
 * preferences. When an interstitial is loaded, those two methods show it first and park their work
 * in pendingAction, and onAdClosed later runs the same writes and launches before reloading the
 * ad.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Tree extends Activity {
	AdView adView;
	LinearLayout backgroundLayout;
	InterstitialAd mInterstitial;
	/**
	 * Tells onAdClosed what to do: 1 repeats lock()'s save and opens ShutterActivity, 2 repeats
	 * setwall()'s save and wallpaper request, and 133, set after each close, does nothing.
	 */
	int pendingAction;
	int counter = 0;
	FrameLayout frameLayout;
    protected boolean enabled = true;
    protected int delay = 1000;


	/**
	 * 0 until the back key is pressed, then 11; lock() and setwall() show the interstitial only
	 * while it is 0.
	 */
	int exitFlag;
	/**
	 * Overwritten in onCreate from "set_background" and "set_clock", with these as the defaults
	 * when a key is absent.
	 */
	String backgroundName = "bg31";
	String clockName = "clock31";
	/**
	 * Position in the list that right() walks, 0 to 20. The saves store backgroundNames at this
	 * index, the drawable that right() shows.
	 */
	int backgroundIndex = 0;
	/**
	 * Same order as the branches in right(), so backgroundNames[i] names the image shown at
	 * backgroundIndex i; for example index 6 is bg39. The saves look names up by this index, so
	 * the order must stay in step with right().
	 */
	static final String[] backgroundNames = { "bg31", "bg32", "bg35", "bg36", "bg37", "bg38",
			"bg39", "bg40", "bg41", "bg33", "bg34", "bg51", "bg52", "bg53", "bg54", "bg55", "bg56",
			"bg60", "bg42", "bg43", "bg44" };

	/**
	 * Writes to a separate preferences file, "cam", not "cube2settings": "is" becomes false and
	 * "cam" becomes "1". Other view ids are ignored.
	 */
	private View.OnClickListener onButtonClick = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			switch (view.getId()) {
			case R.id.imageview1: {
				SharedPreferences.Editor editor = getSharedPreferences("cam", MODE_PRIVATE).edit();
				editor.putBoolean("is", false);
				editor.putString("cam", "1");
				editor.commit();
				break;
			}
			default:
				break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mInterstitial = null;
		exitFlag = 0;
		pendingAction = 0;

        // Has to come before setContentView, since window features are only accepted before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main1);
		findViewById(R.id.imageview1).setOnClickListener(onButtonClick);
		backgroundLayout = (LinearLayout) findViewById(R.id.rgt21);
		frameLayout = (FrameLayout) findViewById(R.id.rg2);
		adView = new AdView(this);
		adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
		adView.setAdSize(AdSize.BANNER);
		adView.setAdListener(new ToastAdListener(this));
		LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
        RelativeLayout.LayoutParams mAdViewLayoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(adView, mAdViewLayoutParams);
        AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Create an interstitial ad
		mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId(getResources().getString(
				R.string.interstitial_ad_unit_id));
		AdRequest adRequest2 = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest2);

		// onAdFailedToLoad and onAdLoaded also call the base ToastAdListener methods; onAdClosed
		// does not.
		mInterstitial.setAdListener(new ToastAdListener(this) {

			@SuppressWarnings("unused")
			@Override
			public void onAdClosed() {

				// Mirrors lock()'s no-ad branch, reading backgroundIndex as it is when the ad
				// closes; the two copies must be changed together.
				if (pendingAction == 1) {
					SharedPreferences settings = getSharedPreferences(
							"cube2settings", 0);
					settings.edit();
					settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
					SharedPreferences.Editor editor = settings.edit();
					// The saved position is 1-based: backgroundIndex 6 stores "7" under
					// "bgImagePref66", beside bg39 under "ownkiss".
					int index = backgroundIndex + 1;
					editor.putBoolean("is", false);

					editor.putString("ownkiss", backgroundNames[backgroundIndex]);
					editor.putString("bgImagePref66", "" + index
							+ "");

					editor.putString("set_background", backgroundNames[backgroundIndex]);
					editor.putString("set_backgroundL", backgroundNames[backgroundIndex]);
					editor.putString("set_background2", "");

					editor.commit();
					Intent intent = new Intent(Tree.this, ShutterActivity.class);
					startActivity(intent);

				} else if (pendingAction == 2) {

					// Mirrors setwall()'s no-ad branch: the position goes under "bgImagePref6", a
					// different key from lock()'s, and "set_background" is emptied.
					try {

						SharedPreferences.Editor editor = getSharedPreferences(
								"cube2settings", 0).edit();
						int index = backgroundIndex + 1;
						editor.putBoolean("is", false);

						editor.putString("ownkiss", backgroundNames[backgroundIndex]);
						editor.putString("bgImagePref6", "" + index
								+ "");

						editor.putString("set_background", "");
						editor.putString("set_background2", "");

						editor.commit();
					} catch (Exception e) {
					}

					Intent intent = new Intent();

					try {
						// From Jelly Bean on, the system is asked to preview KissWallpaper
						// directly, named by this class's Java package and its class name; older
						// versions only open the general live wallpaper chooser with a toast.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
							intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
							intent.putExtra(
									WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
									new ComponentName(Tree.class.getPackage().getName(), KissWallpaper.class.getCanonicalName()));
							startActivityForResult(intent, 0);

							intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);

						} else {

							// A missing chooser is caught here and the outer catch takes any other
							// failure, so either way the action ends silently.
							try {
								Intent intent2 = new Intent();
								intent2.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
								startActivity(intent2);
								Toast.makeText(getApplicationContext(),"Set as Live Wallpaper", Toast.LENGTH_SHORT).show();
							} catch (ActivityNotFoundException ex) {
							}

						}
					} catch (Exception e) {
					}
				}

				// 133 matches neither branch, so a later close with no new tap does nothing.
				pendingAction = 133;

				// A shown interstitial cannot be shown again, so a fresh one is requested right
				// away for the next tap.
				AdRequest adRequest2 = new AdRequest.Builder().build();
				mInterstitial.loadAd(adRequest2);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				// Retries at once after any failure, with no delay between attempts.
				AdRequest adRequest2 = new AdRequest.Builder().build();
				mInterstitial.loadAd(adRequest2);
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

		});
		SharedPreferences settings = getSharedPreferences(
				"cube2settings", 0);
		SharedPreferences.Editor editor = settings.edit();
		// The saved values are read, but the view always starts on bg31, matching backgroundIndex
		// 0.
		backgroundName = settings.getString("set_background","bg31");
		clockName = settings.getString("set_clock","clock31");
		backgroundLayout.setBackgroundResource(R.drawable.bg31);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning false leaves the key to the default handling as well.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Marks the screen as leaving; lock() and setwall() check this before showing an ad.
			exitFlag = 11;
			finish();
		}
		return false;
	}



	

	/**
	 * Advances to the next background, wrapping after the last. Below 20 the index is incremented
	 * and the one test equal to the new value sets its drawable; the mixed if and else-if chains
	 * still match each value exactly once. Example: index 5 becomes 6 and bg39 is shown; index 20
	 * takes the else and returns to 0 and bg31.
	 */
	public void right(View view) {
		if(backgroundIndex<20){
			backgroundIndex++;
			if(backgroundIndex==0){
				backgroundLayout.setBackgroundResource(R.drawable.bg31);
			}
			else if(backgroundIndex==1){
				backgroundLayout.setBackgroundResource(R.drawable.bg32);
			}
			else if(backgroundIndex==2){
				backgroundLayout.setBackgroundResource(R.drawable.bg35);
			}
			else if(backgroundIndex==3){
				backgroundLayout.setBackgroundResource(R.drawable.bg36);
			}
			else if(backgroundIndex==4){
				backgroundLayout.setBackgroundResource(R.drawable.bg37);
			}
			else if(backgroundIndex==5){
				backgroundLayout.setBackgroundResource(R.drawable.bg38);
			}
			else if(backgroundIndex==6){
				backgroundLayout.setBackgroundResource(R.drawable.bg39);
			}
			if(backgroundIndex==7){
				backgroundLayout.setBackgroundResource(R.drawable.bg40);
			}
			else if(backgroundIndex==8){
				backgroundLayout.setBackgroundResource(R.drawable.bg41);
			}
			else if(backgroundIndex==9){
				backgroundLayout.setBackgroundResource(R.drawable.bg33);
			}
			if(backgroundIndex==10){
				backgroundLayout.setBackgroundResource(R.drawable.bg34);
			}

			else if(backgroundIndex==11){
				backgroundLayout.setBackgroundResource(R.drawable.bg51);
			}
			if(backgroundIndex==12){
				backgroundLayout.setBackgroundResource(R.drawable.bg52);
			}

			if(backgroundIndex==13){
				backgroundLayout.setBackgroundResource(R.drawable.bg53);
			}
			if(backgroundIndex==14){
				backgroundLayout.setBackgroundResource(R.drawable.bg54);
			}
			else if(backgroundIndex==15){
				backgroundLayout.setBackgroundResource(R.drawable.bg55);
			}
			else if(backgroundIndex==16){
				backgroundLayout.setBackgroundResource(R.drawable.bg56);
			}
			else if(backgroundIndex==17){
				backgroundLayout.setBackgroundResource(R.drawable.bg60);
			}
			else if(backgroundIndex==18){
				backgroundLayout.setBackgroundResource(R.drawable.bg42);
			}
			else if(backgroundIndex==19){
				backgroundLayout.setBackgroundResource(R.drawable.bg43);
			}
			if(backgroundIndex==20){
				backgroundLayout.setBackgroundResource(R.drawable.bg44);
			}

		}
		else{
			backgroundIndex=0;
			backgroundLayout.setBackgroundResource(R.drawable.bg31);
		}
	}

	/**
	 * Copies in 1024-byte chunks until read() returns -1, writing only the bytes each read
	 * returned. Neither stream is flushed or closed here, and an IOException stops the copy
	 * part-way.
	 */
	private void copyFile(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[1024];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
	}

	/**
	 * Opens this app's store page through a market: link; if that start throws, for example when
	 * no app handles such links, it retries with the https store URL. A failure of the second
	 * start is not caught.
	 */
	public void left(View view) {
        try {
            String url = "market://details?id=" + getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        catch (Exception e) {
            String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
	}
	/**
	 * Same as left(): market: link first, https URL as fallback.
	 */
	public void right2(View view) {
        try {
            String url = "market://details?id=" + getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        catch (Exception e) {
            String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
	}

	/**
	 * With an interstitial loaded, shows it while exitFlag is 0 and leaves the save and
	 * ShutterActivity launch to onAdClosed through pendingAction 1; otherwise does both now. The
	 * name goes under "ownkiss", "set_background" and "set_backgroundL", "set_background2" is
	 * emptied and "is" set false.
	 */
	public void lock(View view) {
		if(mInterstitial.isLoaded()){
			if(exitFlag==0){
				mInterstitial.show();
			}
			pendingAction=1;
		}else{
			SharedPreferences settings = getSharedPreferences(
					"cube2settings", 0);
			settings.edit();
			settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			// For example backgroundIndex 0 stores "1" beside bg31.
			int index=backgroundIndex+1;

			editor.putBoolean("is", false);
			editor.putString("ownkiss", backgroundNames[backgroundIndex]);
			editor.putString("bgImagePref66", ""+index+"");

			editor.putString("set_background", backgroundNames[backgroundIndex]);
			editor.putString("set_backgroundL", backgroundNames[backgroundIndex]);
			editor.putString("set_background2", "");

			editor.commit();
			Intent intent = new Intent(this,ShutterActivity.class);
			startActivity(intent);
		}

	}

	/**
	 * Like lock(), but the deferred work is pendingAction 2 and it ends in the live wallpaper
	 * request; "set_background" is emptied here rather than given the name.
	 */
	public void setwall(View view) {
		if(mInterstitial.isLoaded()){
			if(exitFlag==0){
				mInterstitial.show();
			}
			pendingAction=2;
		}
		else {

			// A failed save is swallowed so the wallpaper request below still runs.
			try{

				SharedPreferences.Editor editor = getSharedPreferences(
						"cube2settings", 0).edit();
				int index = backgroundIndex + 1;
				editor.putBoolean("is", false);

				editor.putString("ownkiss", backgroundNames[backgroundIndex]);
				editor.putString("bgImagePref6", "" + index + "");

				editor.putString("set_background", "");
				editor.putString("set_background2", "");

				editor.commit();
			}catch(Exception e){

			}

			Intent intent = new Intent();

			try{
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
					intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,new ComponentName(Tree.class.getPackage().getName(),KissWallpaper.class.getCanonicalName()));
					startActivityForResult(intent, 0);

					intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);

				}

				else {

					try
					{
						Intent intent2= new Intent();
						intent2.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
						startActivity(intent2);
						Toast.makeText(getApplicationContext(), "Set as Live Wallpaper", Toast.LENGTH_SHORT).show();
						return ;
					}
					catch(ActivityNotFoundException e){
					}
				}
			}catch(Exception e){

			}
		}


	}

	/**
	 * Only starts a new interstitial load; nothing is shown until lock() or setwall() finds it
	 * loaded.
	 */
	public void top3(View view) {
		AdRequest adRequest2 = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest2);
	}

}
