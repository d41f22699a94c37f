/*
 * Sets up the home screen: starts MyService, shows a blurred bg40 background and a banner, and
 * offers two toggles stored in "cube2settings" plus routes to Tree and to the KissWallpaper live
 * wallpaper request. One interstitial is loaded in onCreate; rate(), select() and setwall() show
 * it when loaded and record the destination in pendingAction, otherwise they open Tree at once.
 * onAdClosed performs the recorded launch, sets 133 and reloads, and a failed load retries
 * immediately. setname() and test() skip the ad and send the wallpaper request directly.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.KeyEvent;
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

/**
 * Home screen. It starts MyService, keeps the random wallpaper and guitar sound flags in
 * "cube2settings", and goes to Tree or the live wallpaper flow, with interstitials in
 * between.
 */
public class WallAppz extends Activity {
	private Button mButton1, mButton3, mButton2;
	Button mButton4;
	Button mButtonGuitarSound;
	Button applyButton;
	private Button mSky;
    LinearLayout backgroundLayout;
	/**
	 * Scratch value for both toggles; each click first recomputes it from the stored preference,
	 * so its value between clicks plays no part.
	 */
	int toggleState;
	InterstitialAd interstitial;
	/**
	 * Set to 2 by setwall() and 3 by rate() and select(), read by onAdClosed, which then sets 133.
	 */
	int pendingAction;
	int exitCode;
	/**
	 * Set to 1 by onAdLoaded once the interstitial reports loaded.
	 */
	int adReady;
	int counter=0;
	AdView adView;

	/**
	 * Returns a blurred copy of image, or null for null. The radius val goes to
	 * ScriptIntrinsicBlur, which accepts values above 0 up to 25. The RenderScript context is
	 * destroyed after use.
	 */
	public Bitmap blur(Bitmap image, int val) {
		if (null == image)
			return null;

		// The output starts as a bitmap made from image, so both allocations match in size and
		// format.
		Bitmap outputBitmap = Bitmap.createBitmap(image);
		final RenderScript renderScript = RenderScript.create(this);
		Allocation tmpIn = Allocation.createFromBitmap(renderScript, image);
		Allocation tmpOut = Allocation.createFromBitmap(renderScript,
				outputBitmap);
		ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(
				renderScript, Element.U8_4(renderScript));
		theIntrinsic.setRadius(val);
		theIntrinsic.setInput(tmpIn);
		// forEach writes the blurred pixels into tmpOut only; copyTo moves them back into
		// outputBitmap.
		theIntrinsic.forEach(tmpOut);
		tmpOut.copyTo(outputBitmap);
		renderScript.destroy();

		return outputBitmap;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		interstitial = null;
		pendingAction = 0;
		exitCode = 0;
		adReady = 0;
		toggleState = 1;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main3);
		// Started on every creation, whatever the random wallpaper flag holds; the toggle below
		// stops or restarts it.
		startService(new Intent(this, MyService.class));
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
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.interstitial_ad_unit_id));
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);
		interstitial.setAdListener(new ToastAdListener(this) {
			@Override
			public void onAdClosed() {

				// 1 opens ShutterActivity, 2 and 3 open Tree. Any other value,
				// including 133 after a close, opens nothing.
				if (pendingAction == 1) {
					Intent intent = new Intent().setClass(WallAppz.this,
							ShutterActivity.class);
					startActivity(intent);
				} else if (pendingAction == 2) {
					Intent intent = new Intent().setClass(WallAppz.this,
							Tree.class);
					startActivity(intent);
				}
else if (pendingAction == 3) {
	Intent intent = new Intent().setClass(WallAppz.this,
			Tree.class);
	startActivity(intent);
}
				pendingAction = 133;
				// A shown interstitial cannot be shown again, so each close requests a new one.
				AdRequest adRequest2 = new AdRequest.Builder().build();
				interstitial.loadAd(adRequest2);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);

				AdRequest adRequest2 = new AdRequest.Builder().build();
				interstitial.loadAd(adRequest2);
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				if (interstitial.isLoaded()) {
					adReady = 1;
				}
			}
		});

		SharedPreferences settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// A missing key reads as "Dolphin"; Tree may also have stored a drawable name or an empty
		// string here.
		String background = settings.getString("set_background", "Dolphin");
		String s = getSharedPreferences("cube2settings", MODE_PRIVATE).getString(
				"set_soundwall", "on");

		mButton1 = (Button) findViewById(R.id.button1);
		mButton3 = (Button) findViewById(R.id.button3);
		mButton4 = (Button) findViewById(R.id.button4);
		mSky = (Button) findViewById(R.id.button5);
		mSky.setText("Moving Sky LWP");
		mButtonGuitarSound = (Button) findViewById(R.id.button6);
		applyButton = (Button) findViewById(R.id.morepreview);
		applyButton.setText("Apply Live Wallpaper");
		backgroundLayout = (LinearLayout) findViewById(R.id.rgt21);
		backgroundLayout.setBackgroundResource(R.drawable.bg40);
		// The plain bg40 set above is replaced by a copy blurred at radius 10.
		Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.bg40);
		 bm = blur(bm, 10);
	        BitmapDrawable bm2 = new BitmapDrawable(getResources(), bm);
	        backgroundLayout.setBackground(bm2);
		// On "on" the value is written back, making the default explicit; the label names what a
		// tap would do.
		if (s.equals("on")) {
			mButtonGuitarSound.setText("Guitar Sound Disable");
			editor = settings.edit();
			editor.putString("set_soundwall", "on");
			editor.commit();
		} else {
			mButtonGuitarSound.setText("Guitar Sound Enable");
		}
		// Only "Dolphin", which includes a missing key, rewrites the flag to "on" with the Off
		// label; any other value, "on" included, gets the On label. First launch: missing key,
		// read as "Dolphin", stored as "on".
		if (background.equals("Dolphin")) {
			mButton4.setText("Random Wallpaper Off");
			editor = settings.edit();
			editor.putString("set_background", "on");
			editor.commit();
		} else {
			mButton4.setText("Random Wallpaper On");
		}
		mButton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
		mButton2 = (Button) findViewById(R.id.button2);
		
		// Only a stored "on" takes the first branch, writing "off" and stopping MyService; every
		// other value, "Dolphin" and drawable names included, writes "Dolphin" and starts it.
		// Example: after the first launch stored "on", a tap writes "off"; the next tap writes
		// "Dolphin".
		mButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SharedPreferences settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				String flag = settings.getString("set_background", "Dolphin");
				if (flag.equals("on")) {
					toggleState = 0;
				} else
					toggleState = 1;

				if (toggleState == 0) {
					mButton4.setText("Random Wallpaper ON");
					toggleState = 1;
					Toast.makeText(getApplicationContext(),
							"Random Wallpaper Stops", Toast.LENGTH_SHORT).show();
					editor = getSharedPreferences("cube2settings", MODE_PRIVATE).edit();
					editor.putString("set_background", "off");
					editor.commit();
					stopService(new Intent(WallAppz.this, MyService.class));
				} else {
					mButton4.setText("Random Wallpaper Off");
					editor = getSharedPreferences("cube2settings", MODE_PRIVATE).edit();
					editor.putString("set_background", "Dolphin");
					editor.commit();
					startService (new Intent(WallAppz.this, MyService.class));
					toggleState = 0;
					Toast.makeText(getApplicationContext(),
							"Random Wallpaper Activate", Toast.LENGTH_SHORT)
							.show();
				}

			}
		});
		// Flips "set_soundwall" from its stored value, defaulting to "on"; anything other than
		// "on" becomes "on". Only the preference and label change here.
		mButtonGuitarSound.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				SharedPreferences settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
				SharedPreferences.Editor editor = settings.edit();
				String flag = settings.getString("set_soundwall", "on");
				if (flag.equals("on")) {
					toggleState = 0;
				} else
					toggleState = 1;

				if (toggleState == 0) {
					mButtonGuitarSound.setText("Guitar Sound Enable");
					toggleState = 1;
					editor = getSharedPreferences("cube2settings", MODE_PRIVATE).edit();
					editor.putString("set_soundwall", "off");
					editor.commit();
				} else {
					mButtonGuitarSound.setText("Guitar Sound Disable");
					editor = getSharedPreferences("cube2settings", MODE_PRIVATE).edit();
					editor.putString("set_soundwall", "on");
					editor.commit();

					toggleState = 0;

				}

			}
		});
		mButton2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Setting exitCode stops later interstitials from showing.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitCode = 1103;
			finish();
		}
		return false;
	}

	/**
	 * Stores bg31 with position "1" under "bgImagePref6" and empties "set_background", the keys
	 * Tree.setwall() writes, then requests KissWallpaper. The emptied flag means the next random
	 * wallpaper tap takes its start branch.
	 */
	public void setname(View view) {

		try {

			SharedPreferences.Editor editor = getSharedPreferences(
					"cube2settings", 0).edit();
			editor.putBoolean("is", false);

			editor.putString("ownkiss","bg31");
			editor.putString("bgImagePref6", "" + 1 + "");

			editor.putString("set_background", "");
			editor.putString("set_background2", "");

			editor.commit();
		} catch (Exception e) {

		}

		Intent intent = new Intent();

		try {
			// From Jelly Bean on, KissWallpaper is named directly for a preview; older versions
			// get the chooser and a toast. Launch failures are swallowed.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				intent.putExtra(
						WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
						new ComponentName(Tree.class.getPackage().getName(),
								KissWallpaper.class.getCanonicalName()));
				startActivityForResult(intent, 0);

				intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);

			} else {

				try {
					Intent intent2 = new Intent();
					intent2.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
					startActivity(intent2);
					Toast.makeText(getApplicationContext(),
							"Set as Live Wallpaper", Toast.LENGTH_SHORT).show();
					return;
				} catch (ActivityNotFoundException ex) {

				}

			}
		} catch (Exception e) {
		}
	}

	/**
	 * rate and select do the same thing: they open Tree, after the interstitial if one is
	 * loaded.
	 */
	public void rate(View view) {
		if(interstitial.isLoaded()){
			if(exitCode==0){
				interstitial.show();
			}
			pendingAction=3;
		}
		else{
			Intent intent = new Intent().setClass(WallAppz.this,Tree.class);
			startActivity(intent);
		}
	}

	public void select(View view) {
		if(interstitial.isLoaded()){
			if(exitCode==0){
				interstitial.show();
			}
			pendingAction=3;
		}
		else{
			Intent intent = new Intent().setClass(WallAppz.this,Tree.class);
			startActivity(intent);
		}
	}

	/**
	 * onAdClosed treats pendingAction 2 like 3, so this also leads to Tree, where the background
	 * is picked and applied.
	 */
	public void setwall(View view) {
		if(interstitial.isLoaded()){
			if(exitCode==0){
				interstitial.show();
			}
			pendingAction=2;
		}
		else{
			Intent intent = new Intent().setClass(WallAppz.this,Tree.class);
			startActivity(intent);
		}

	}

	/**
	 * setname()'s wallpaper request without writing any preferences, so stored values are left as
	 * they are.
	 */
	public void test(View view) {

		Intent intent = new Intent();

		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				intent.setAction(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
				intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
						new ComponentName(Tree.class.getPackage().getName(),
								KissWallpaper.class.getCanonicalName()));
				startActivityForResult(intent, 0);

				intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);

			}

			else {

				try {
					Intent intent2 = new Intent();
					intent2.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
					startActivity(intent2);
					Toast.makeText(getApplicationContext(),
							"Set as Live Wallpaper", Toast.LENGTH_SHORT).show();
					return;
				} catch (ActivityNotFoundException ex) {
				}
			}
		} catch (Exception e) {
		}
	}

}
