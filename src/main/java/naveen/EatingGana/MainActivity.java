/*
 * Home screen that shows a banner ad, preloads an interstitial ad and, in onCreate, starts
 * background fetches of four link lines and four thumbnail images. Most buttons either show the
 * interstitial and record in pendingTarget which screen to open once it closes, or open that
 * screen at once when no ad is loaded or skipAds is nonzero. Pressing back builds an exit dialog
 * showing the downloaded thumbnails; tapping one opens a store page for the matching link line, or
 * a fixed package name when that line is too short. The listeners are static nested classes that
 * hold the activity and reach its fields directly.
 */
package naveen.EatingGana;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ktmt.vlcamera.activities.helper.MenuActivityHelper;

public class MainActivity extends Activity {

	/**
	 * Created in onCreate and added to the layout with id abcde.
	 */
	AdView bannerAd;

	private Button mButton1;


	private Button mButton2;


	private Button mButton3;


	private Button mButton4;


	/**
	 * Loaded in onCreate and reloaded by InterstitialListener after every close and every failed
	 * load, so isLoaded decides at each tap whether the ad path is taken.
	 */
	InterstitialAd  mInterstitial = null;

	/**
	 * 0 lets taps show the interstitial; any other value sends them straight to their screen.
	 * onKeyDown sets 11 when the exit dialog opens and only StayButtonListener sets it back to 0.
	 */
	int skipAds = 0;


	/**
	 * Tells the interstitial close handler which screen to open next. 1 to 5 and 7 each pick a
	 * screen, 0 reopens this activity, and any other value opens nothing.
	 */
	int pendingTarget = 0;
   	private void getPermission() {


	}
	/**
	 * Starts as "h", length 1, which fails the length > 6 test in Thumbnail1Listener, so the
	 * fallback package is used until DownloadFileAsync1 stores a longer line.
	 */
	String link1 = "h";

	String link2 = "h";

	String link3 = "h";

	String link4 = "h";

	String imageUrl1 = "http://downloads.example/one.jpg";
	String imageUrl2 = "http://downloads.example/two.jpg";

	String imageUrl3 = "http://downloads.example/three.jpg";
	String imageUrl4 = "http://downloads.example/four.jpg";
	/**
	 * Each dialog is created in the matching image task's onPreExecute and dismissed in its
	 * onPostExecute.
	 */
	ProgressDialog progressDialog1;
	ProgressDialog progressDialog2;

	ProgressDialog progressDialog3;
	ProgressDialog progressDialog4;
	/**
	 * Each call starts a new task, and its result overwrites link1 whenever it finishes.
	 */
	private  void startDownload1()
	{
		new DownloadFileAsync1(this).execute(" ");

	}
	private  void startDownload2()
	{
		new DownloadFileAsync2(this).execute(" ");

	}
	private  void startDownload3()
	{
		new DownloadFileAsync3(this).execute(" ");

	}
	/**
	 * Package-private rather than private so DownloadImage4 can call it after its image arrives.
	 */
	final  void startDownload4()
	{
		new DownloadFileAsync4(this).execute(" ");

	}

	/**
	 * The public void method taking a View matches the form the android:onClick layout attribute
	 * requires.
	 */
	public void Lock(View view) {
		Intent i = new Intent(this, WallAppz.class);
		i.putExtra("paramName", "camera");
		startActivity(i);

	}
	/**
	 * The market: scheme resolves only when a store app can handle it; otherwise startActivity
	 * throws ActivityNotFoundException and the catch retries with the web store page. Uri.encode
	 * keeps characters such as spaces in the package name from breaking the query.
	 */
	final void openStorePage(final String packageName)
	{
		try {
			final String uri = "market://details?id=" + Uri.encode(packageName);

			final Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(uri));
			startActivity(i);
		}
		catch (final Exception e) {
			final String uri = "https://play.google.com/store/apps/details?id=" + Uri.encode(packageName);

			final Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(uri));
			startActivity(i);
		}


	}


	/**
	 * Runs RenderScript's intrinsic blur from image into a same-sized copy made by createBitmap;
	 * setRadius accepts only values above 0 up to 25, so radius must stay in that range. A new
	 * RenderScript context is created per call and destroyed before returning; a null image
	 * returns null at once.
	 */
	public  Bitmap blur(Bitmap image, int radius) {
		if (null == image) return null;

		Bitmap outputBitmap = Bitmap.createBitmap(image);
		RenderScript rs = RenderScript.create(this);
		// U8_4 means four bytes per pixel, which the input bitmap's format has to match.
		ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
		Allocation input = Allocation.createFromBitmap(rs, image);
		Allocation output = Allocation.createFromBitmap(rs, outputBitmap);
		scriptIntrinsicBlur.setRadius(radius);
		scriptIntrinsicBlur.setInput(input);
		scriptIntrinsicBlur.forEach(output);
		output.copyTo(outputBitmap);
		rs.destroy();
		return outputBitmap;
	}

	/**
	 * ActivityNotFoundException is caught and ignored, so a missing Tree activity leaves this
	 * screen as it is.
	 */
	public void galery(View view) {

		Intent in1 = null;
		try {
			in1 = new Intent().setClass(MainActivity.this,
					Tree.class);
			startActivity(in1);

		} catch (ActivityNotFoundException an) {

		}

	}


	/**
	 * Same market-then-web fallback as openStorePage, for a single fixed package id.
	 */
	public void nave(View view) {

		try {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
					.parse("market://details?id=exampleapps.islamic.darwazalockscreen"));
			startActivity(intent);

		} catch (Exception e) {
			Intent i = new Intent(Intent.ACTION_VIEW);

			i.setData(Uri
					.parse("https://play.google.com/store/apps/details?id=exampleapps.islamic.darwazalockscreen"));

			startActivity(i);

		}


	}
	/**
	 * Filled in on the main thread by the image tasks; onKeyDown shows only the non-null ones.
	 */
	Bitmap thumbnail4;

	Bitmap thumbnail3;
	Bitmap thumbnail2;
	Bitmap thumbnail1;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request code 2000 opens SimpleActivity with the camera temp file; 2003 forwards the
		// returned intent itself to SimpleActivity so its data URI travels along.
		switch (requestCode) {
			case 2000 : //camera capture result
				// A cancelled capture opens nothing.
				if (resultCode != Activity.RESULT_CANCELED){
					try {
						Uri temp = MenuActivityHelper.getCameraTempFile(this);

						// Throwing sends a null temp file into the same empty catch as any other
						// failure, so no screen opens.
						if (temp == null) throw new Exception();
						Intent intent = new Intent(MainActivity.this, SimpleActivity.class);
						intent.setData(temp);
						
						startActivity(intent);
						// Zero for both animations switches off the transition between the
						// screens.
						overridePendingTransition(0, 0);
					} catch (Exception e) {

					}
				}
				break;
		
			case 2003 :
				// Results without a data URI are dropped.
				if (data != null && data.getData() != null){
					data.setClass(this, SimpleActivity.class);
					startActivity(data);
				}
				break ;
			}
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		bannerAd = new AdView(this);
		bannerAd.setAdUnitId(getResources().getString(R.string.banner));
		bannerAd.setAdSize(AdSize.BANNER);
		// The AdView here is a plain view, so it is placed in the layout by code rather than by
		// XML.
		bannerAd.setAdListener(new ToastAdListener(this));
		LinearLayout layout = (LinearLayout) findViewById(R.id.abcde);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		layout.addView(bannerAd, layoutParams);
		bannerAd.loadAd(new AdRequest.Builder().build());
		mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId(getResources().getString(R.string.ads));

		// Started on every onCreate, so recreating the activity starts it again.
		this.startService(new Intent(this, MyService.class));

		if (Build.VERSION.SDK_INT >= 23){
			getPermission();
		}
		mInterstitial.loadAd(new AdRequest.Builder().build());
		mInterstitial.setAdListener(new InterstitialListener(this, this));


		// Each start sits in its own try so a failure in one does not stop the rest; the tasks run
		// in the background and fill link4 to link1 whenever they finish.
		try {startDownload4(); }  catch (Exception e){

		}try {startDownload3(); }  catch (Exception e){

		}try {startDownload2();}  catch (Exception e){

		}try {startDownload1();}  catch (Exception e){

		}


		// Each image task shows its own progress dialog at once, so up to four dialogs are opened
		// here.
		try {new DownloadImage(this).execute(imageUrl1); }  catch (Exception e){

		}try {new DownloadImage2(this).execute(imageUrl2); }  catch (Exception e){

		}try {new DownloadImage3(this).execute(imageUrl3);}  catch (Exception e){

		}try { new DownloadImage4(this).execute(imageUrl4);}  catch (Exception e){

		}

		theme = (RelativeLayout) findViewById(R.id.bbbb);
		Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.c1);

		BitmapDrawable background = new BitmapDrawable(getResources(), bm);

		theme.setBackground(background);




		// g1 goes through the gallery ad path, more opens MainActivity1 directly and g2 goes
		// through the camera ad path.
		mButton1 = (Button) findViewById(R.id.g1);

		mButton4 = (Button)findViewById(R.id.more);
		mButton1.setOnClickListener(new GalleryButtonListener(this));

		mButton2 = (Button)findViewById(R.id.g2);

		mButton4.setOnClickListener(new MoreButtonListener(this));

		mButton2.setOnClickListener(new CameraButtonListener(this));
	}

	/**
	 * Returns false for every key, reporting the event as unhandled, after building the exit
	 * dialog when the key is back.
	 */
	@Override
	public  boolean onKeyDown (final int keyCode, final KeyEvent event)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Holds ads back while the dialog is up. A thumbnail tap leaves the value at 11, so
			// later button taps skip the interstitial until Stay resets it.
			skipAds = 11;
			LayoutInflater li = LayoutInflater.from(MainActivity.this);
			View promptsView = li.inflate(R.layout.exit_main, null);



			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this,
					R.style.NewDialog);

			alertDialogBuilder.setView(promptsView);

			alertDialogBuilder
					.setCancelable(true)

			;

// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();
			// The window is fetched before show so its attributes can be changed and applied with
			// setAttributes before the dialog appears.
			final Window window = alertDialog.getWindow();
			WindowManager.LayoutParams wlp = window.getAttributes();

			ImageView thumbnailView1 = (ImageView) promptsView.findViewById(R.id.iv_1);



			ImageView thumbnailView2 = (ImageView) promptsView.findViewById(R.id.iv_2);


			ImageView thumbnailView3 = (ImageView) promptsView.findViewById(R.id.iv_3);
			ImageView thumbnailView4 = (ImageView) promptsView.findViewById(R.id.iv_4);

			// A thumbnail that is still null, because its download has not finished or failed,
			// leaves the image from the layout in place.
			if(thumbnail4 != null)
			{thumbnailView4.setImageBitmap(thumbnail4);  }
			if(thumbnail3 != null)
			{
				thumbnailView3.setImageBitmap(thumbnail3);



			}
			if(thumbnail2 != null)
			{

				thumbnailView2.setImageBitmap(thumbnail2);
			}
			if(thumbnail1 != null)
			{

				thumbnailView1.setImageBitmap(thumbnail1);
			}

			// One Animation object is shared, so all four views rotate in step.
			Animation a = AnimationUtils.loadAnimation(this, R.anim.rotate_left);

			thumbnailView1.startAnimation(a);
			thumbnailView2.startAnimation(a);
			thumbnailView3.startAnimation(a);
			thumbnailView4.startAnimation(a);


			ImageView exitButton = (ImageView) promptsView.findViewById(R.id.imageView14);

			ImageView stayButton = (ImageView) promptsView.findViewById(R.id.vImegeView1);

			final ImageView noButton = (ImageView) promptsView.findViewById(R.id.no);
			final ImageView rateButton = (ImageView) promptsView.findViewById(R.id.rate);

			// Each listener gets the dialog so it can dismiss it; No and Exit also finish the
			// activity.
			noButton.setOnClickListener(new NoButtonListener(this, alertDialog));
			rateButton.setOnClickListener(new RateButtonListener(this));
			exitButton.setOnClickListener(new ExitButtonListener(this, alertDialog));
			stayButton.setOnClickListener(new StayButtonListener(this, alertDialog));
			thumbnailView1.setOnClickListener(new Thumbnail1Listener(this, alertDialog));
			thumbnailView2.setOnClickListener(new Thumbnail2Listener(this, alertDialog));
			thumbnailView3.setOnClickListener(new Thumbnail3Listener(this, alertDialog));
			thumbnailView4.setOnClickListener(new Thumbnail4Listener(this, alertDialog));

			// show the dialog centred without dimming what is behind it
			wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;

			wlp.gravity = Gravity.CENTER;

			// Runs once the dialog is shown, when its title divider exists and can be found.
			alertDialog.setOnShowListener(new DividerHidingListener(this, alertDialog));
			window.setAttributes(wlp);
			// A transparent window background leaves only the inflated layout visible.
			alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			alertDialog.show();
		}
		return false;
	}
	public RelativeLayout theme;



	/**
	 * Example: with an ad loaded and skipAds 0, the ad shows and GuitarMainActivity opens only
	 * after onAdClosed sees pendingTarget 1; with skipAds 11, it opens at once.
	 */
	public void playit(View view) {

		// When an ad is ready and skipAds is 0, navigation waits for onAdClosed through
		// pendingTarget 1. Otherwise the guitar screen opens at once.
		if (mInterstitial.isLoaded() && skipAds == 0) {
			mInterstitial.show();
			pendingTarget = 1;
		} else {
			Intent i = new Intent(MainActivity.this, GuitarMainActivity.class);
			i.putExtra("paramName", "camera");
			startActivity(i);
		}


	}

	public void rates(View view) {

		// Uses this app's own package name, so the store opens this app's page.
		final String uri = "market://details?id=" + getPackageName();

		try {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(uri));
			startActivity(i);
		}
		catch (final Exception e) {
			final String uri1 = "https://play.google.com/store/apps/details?id=" + getPackageName();

			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(uri1));
			startActivity(i);
		}



	}

	/**
	 * Unlike openStorePage, the id is appended without Uri.encode.
	 */
	public void searchonPlay(String search) {

		try {
			final String uri = "market://details?id=" + search;
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(uri));
			startActivity(intent);
		}

		catch (final Exception e) {
			final String uri1 = "https://play.google.com/store/apps/details?id=" + search;

			Intent i = new Intent(Intent.ACTION_VIEW);

			i.setData(Uri.parse(uri1));

			startActivity(i);
		}



	}

	public void uc(View view) {
		Intent LaunchIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://down3.ucweb.com/ucbrowser/en/v2/platform/android.php?bid=354&pub=YOUR_PUBLISHER_ID&title=&link=&url=&subpub=&PHPSESSID=YOUR_SESSION_ID"));
		startActivity(LaunchIntent1);


	}

	public void world(View view) {
		searchonPlay("com.exampleapps.");

	}

	/**
	 * Runs the deferred navigation: onAdClosed reads pendingTarget to pick the screen and then
	 * requests a fresh ad, since a shown interstitial is not shown again. Because pendingTarget
	 * starts at 0, a close before any tap reopens MainActivity.
	 */
	static class InterstitialListener extends ToastAdListener
	{
		final MainActivity activity;

		InterstitialListener(final MainActivity activity, final Context context) {
			super(context);
			this.activity = activity;
		}

		@Override
		public void onAdClosed() {
			if (activity.pendingTarget == 0) {
				final Intent i = new Intent(activity, MainActivity.class);
				activity.startActivity(i);
			}
			else if (activity.pendingTarget == 1) {
				final Intent i = new Intent(activity, GuitarMainActivity.class);
				activity.startActivity(i);
			}
			else if (activity.pendingTarget == 2) {
				final Intent i = new Intent(activity, SimpleActivity.class);
				i.putExtra("paramName", "gallery");
				activity.startActivity(i);
			}
			else if (activity.pendingTarget == 3) {
				final Intent i = new Intent(activity, MainActivity1.class);
				activity.startActivity(i);
			}
			else if (activity.pendingTarget == 4) {
				final Intent i = new Intent(activity, WallAppz.class);
				activity.startActivity(i);
			}
			else if (activity.pendingTarget == 5) {
				final Intent in1 = new Intent().setClass(activity, Tree.class);
				activity.startActivity(in1);
			}
			else if (activity.pendingTarget == 7) {
				final Intent i = new Intent(activity, bgSimpleActivity.class);
				i.putExtra("paramName", "camera");
				activity.startActivity(i);
			}
			activity.mInterstitial.loadAd(new AdRequest.Builder().build());
			// 333 matches no branch, so a later close without a new tap opens nothing.
			activity.pendingTarget = 333;
		}

		@Override
		public void onAdFailedToLoad(final int errorCode) {
			super.onAdFailedToLoad(errorCode);
			// Retries at once after every failure, which keeps isLoaded able to turn true later.
			activity.mInterstitial.loadAd(new AdRequest.Builder().build());
		}

		@Override
		public void onAdLoaded() {
			super.onAdLoaded();
		}
	}

	/**
	 * Through the ad path it stores pendingTarget 2; directly it opens SimpleActivity with
	 * paramName "gallery". Both lead to the same screen and extra.
	 */
	static class GalleryButtonListener implements View.OnClickListener {
		final MainActivity activity;

		GalleryButtonListener(final MainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(final View v) {
			if (activity.mInterstitial.isLoaded() && activity.skipAds == 0) {
				activity.mInterstitial.show();
				activity.pendingTarget = 2;
			}
			else {
				final Intent i = new Intent(activity, SimpleActivity.class);
				i.putExtra("paramName", "gallery");
				activity.startActivity(i);
			}
		}
	}

	/**
	 * Opens MainActivity1 directly in every case, without the interstitial.
	 */
	static class MoreButtonListener implements View.OnClickListener {
		final MainActivity activity;

		MoreButtonListener(final MainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(final View v) {
			final Intent i = new Intent(activity, MainActivity1.class);
			activity.startActivity(i);
		}
	}

	/**
	 * When an ad is ready, stores pendingTarget 7, for which the close handler opens the photo editor.
	 */
	static class CameraButtonListener implements View.OnClickListener {
		final MainActivity activity;

		CameraButtonListener(final MainActivity activity) {
			this.activity = activity;
		}


		@Override
		public void onClick(final View v) {
			if (activity.mInterstitial.isLoaded() && activity.skipAds == 0) {
				activity.mInterstitial.show();
				activity.pendingTarget = 7;
			} else {
				// The direct path is used when no interstitial is loaded or skipAds holds it back.
				final Intent i = new Intent(activity, bgSimpleActivity.class);
				i.putExtra("paramName", "camera");
				activity.startActivity(i);
			}
		}
	}

	/**
	 * Finishes the activity and closes the exit dialog, the same as ExitButtonListener.
	 */
	static class NoButtonListener implements View.OnClickListener {
		final MainActivity activity;
		final AlertDialog dialog;

		NoButtonListener(final MainActivity activity, final AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onClick(final View v) {
			activity.finish();
			dialog.dismiss();
		}
	}

	static class RateButtonListener implements View.OnClickListener {
		final MainActivity activity;

		RateButtonListener(final MainActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(final View v) {
		}
	}

	static class ExitButtonListener implements View.OnClickListener {
		final MainActivity activity;
		final AlertDialog dialog;

		ExitButtonListener(final MainActivity activity, final AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onClick(final View v) {
			activity.finish();
			dialog.dismiss();
		}
	}

	/**
	 * Resetting skipAds to 0 lets later button taps show the interstitial again.
	 */
	static class StayButtonListener implements View.OnClickListener {
		final MainActivity activity;
		final AlertDialog dialog;

		StayButtonListener(final MainActivity activity, final AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onClick(final View v) {
			activity.skipAds = 0;
			dialog.dismiss();
		}
	}

	/**
	 * A link1 longer than 6 characters is used as the package id, otherwise a fixed fallback; for
	 * example "h" (length 1) gives the fallback. Any exception is ignored and the dialog is
	 * dismissed either way.
	 */
	static class Thumbnail1Listener implements View.OnClickListener {
		final MainActivity activity;
		final AlertDialog dialog;

		Thumbnail1Listener(final MainActivity activity, final AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onClick(final View v) {
			try {
				if (activity.link1.length() > 6) {
					activity.openStorePage(activity.link1);
				}
				else {
					activity.openStorePage("example.Transparent");
				}
			}
			catch (final Exception ex) {}
			dialog.dismiss();
		}
	}

	/**
	 * Same length > 6 test as Thumbnail1Listener, applied to link2 with its own fallback package.
	 */
	static class Thumbnail2Listener implements View.OnClickListener {
		final MainActivity activity;
		final AlertDialog dialog;

		Thumbnail2Listener(final MainActivity activity, final AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onClick(final View v) {
			try {
				if (activity.link2.length() > 6) {
					activity.openStorePage(activity.link2);
				} else {
					activity.openStorePage("example.mycomputerthemefilemanager");
				}
			} catch (final Exception ex) {
			}
			dialog.dismiss();
		}
	}

	/**
	 * Same length > 6 test as Thumbnail1Listener, applied to link3 with its own fallback package.
	 */
	static class Thumbnail3Listener implements View.OnClickListener {
		final MainActivity activity;
		final AlertDialog dialog;

		Thumbnail3Listener(final MainActivity activity, final AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onClick(final View v) {
			try {
				if (activity.link3.length() > 6) {
					activity.openStorePage(activity.link3);
				} else {
					activity.openStorePage("example.mypdfscanner");
				}
			} catch (final Exception ex) {
			}
			dialog.dismiss();
		}
	}

	/**
	 * Same length > 6 test as Thumbnail1Listener, applied to link4 with its own fallback package.
	 */
	static class Thumbnail4Listener implements View.OnClickListener {
		final MainActivity activity;
		final AlertDialog dialog;

		Thumbnail4Listener(final MainActivity activity, final AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onClick(final View v) {
			try {
				if (activity.link4.length() > 6) {
					activity.openStorePage(activity.link4);
				} else {
					activity.openStorePage("example.Appbackup");
				}
			} catch (final Exception ex) {
			}
			dialog.dismiss();
		}
	}

	static class DividerHidingListener implements DialogInterface.OnShowListener {
		final MainActivity activity;
		final AlertDialog dialog;

		DividerHidingListener(final MainActivity activity, final AlertDialog dialog) {
			this.activity = activity;
			this.dialog = dialog;
		}

		@Override
		public void onShow(final DialogInterface arg0) {
			// Looks up the framework's titleDivider id by name at runtime; getIdentifier returns 0
			// when no such id exists, and the lookup then finds no view.
			final int dividerId = activity.getResources().getIdentifier("titleDivider", "id", "android");
			final View divider = dialog.findViewById(dividerId);
			// The check skips the recolouring when the dialog has no divider view.
			if (divider != null) {
				divider.setBackgroundColor(Color.TRANSPARENT);
			}
		}
	}
}
