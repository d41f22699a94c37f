/*
 * Tests the home screen MainActivity with Robolectric, starting it through the package's launch
 * intent. Buttons are clicked by id, or by their text when they have no id. Each started intent is
 * popped from the activity's shadow to see which screen or page opened. The back key opens an exit
 * dialog whose four rotating thumbnails open store pages. One test serves their links and images
 * from a local HTTP server acting as proxy, and another calls the interstitial's registered
 * listener directly to check what opens after an ad closes.
 */
package naveen.EatingGana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Ids of the exit dialog's four thumbnails, in the order that the index n of openedByThumbnail
	 * counts them.
	 */
	private static final int[] THUMBNAILS = {R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4};

	private static MainActivity start() {
		// Uses the launch intent that the package manager builds for the package, the same one the
		// first test checks resolves to MainActivity.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("naveen.EatingGana");
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/** Clicks the button of the home screen that shows this text (the onClick ones have no id). */
	private static void click(View view, String text) {
		// Walks the whole tree depth-first and clicks every Button whose text equals the given
		// label exactly, not just the first one.
		if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
			view.performClick();
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				click(((ViewGroup) view).getChildAt(i), text);
			}
		}
	}

	private static String opened(MainActivity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		// Explicit intents name a class, while view intents for store or web pages have no
		// component and are identified by their data string. A started intent is required, since
		// getNextStartedActivity returns null when none is queued.
		return next.getComponent() != null ? next.getComponent().getClassName() : next.getDataString();
	}

	private static AlertDialog pressBack(MainActivity activity) {
		// Only the key-down event is sent; a dialog must be showing afterwards, so this fails if
		// back finishes the activity directly.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/** Opens the exit dialog, clicks thumbnail n (0..3) and returns the page it opened. */
	private static String openedByThumbnail(MainActivity activity, int n) {
		AlertDialog dialog = pressBack(activity);
		ImageView thumbnail = dialog.findViewById(THUMBNAILS[n]);
		// Each thumbnail must have a RotateAnimation set, and clicking it must both dismiss the
		// dialog and start the page returned.
		assertTrue(thumbnail.getAnimation() instanceof RotateAnimation);
		thumbnail.performClick();
		assertFalse(dialog.isShowing());
		return opened(activity);
	}

	@Test
	public void launcherIntentStartsHomeScreenWithItsButtons() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("naveen.EatingGana");
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

		assertTrue(activity.findViewById(R.id.g1) instanceof Button);
		assertTrue(activity.findViewById(R.id.more) instanceof Button);
		assertTrue(activity.findViewById(R.id.g2) instanceof Button);
		assertTrue(activity.findViewById(R.id.bbbb).getBackground() instanceof BitmapDrawable);
		assertTrue(((ViewGroup) activity.findViewById(R.id.abcde)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void buttonsOpenTheirScreensAtOnceWithoutAnAd() {
		MainActivity activity = start();
		View screen = activity.findViewById(R.id.bbbb);

		// Each click must start its screen at once: the next started intent is already the target,
		// so no interstitial stands in between.
		activity.findViewById(R.id.g1).performClick();
		Intent gallery = shadowOf(activity).getNextStartedActivity();
		assertEquals(SimpleActivity.class.getName(), gallery.getComponent().getClassName());
		assertEquals("gallery", gallery.getStringExtra("paramName"));
		activity.findViewById(2131165337).performClick();
		assertEquals(MainActivity1.class.getName(), opened(activity));
		activity.findViewById(R.id.g2).performClick();
		assertEquals(bgSimpleActivity.class.getName(), opened(activity));
		// Guitar, Random Wallpaper and Backgrounds are found by label because they carry no id.
		click(screen, "Guitar");
		assertEquals(GuitarMainActivity.class.getName(), opened(activity));
		click(screen, "Random Wallpaper");
		assertEquals(WallAppz.class.getName(), opened(activity));
		click(screen, "Backgrounds");
		assertEquals(Tree.class.getName(), opened(activity));
	}

	@Test
	public void storeButtonsOpenMarketPagesAndBrowserButtonItsLink() {
		MainActivity activity = start();
		View screen = activity.findViewById(R.id.bbbb);

		// With unresolved intents not blocked, the store buttons start market: links directly; the
		// browser link is checked only by its fixed prefix.
		click(screen, "Lock App");
		assertEquals("market://details?id=exampleapps.islamic.darwazalockscreen", opened(activity));
		click(screen, "Rate");
		assertEquals("market://details?id=naveen.EatingGana", opened(activity));
		click(screen, "More Apps");
		assertEquals("market://details?id=com.exampleapps.", opened(activity));
		click(screen, "Browser");
		assertTrue(opened(activity).startsWith("http://down3.ucweb.com/ucbrowser/en/v2/platform/android.php?"));
	}

	@Test
	public void storePagesOpenOverHttpsWhenNoAppTakesMarketLinks() {
		// checkActivities(true) makes startActivity throw when no activity resolves an intent.
		// Only the fake https browser is registered, so a market: link fails and the app must open
		// the https store page instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ComponentName browser = new ComponentName("example.browser", "example.browser.Browser");
		IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
		https.addCategory(Intent.CATEGORY_DEFAULT);
		https.addDataScheme("https");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, https);
		MainActivity activity = start();
		View screen = activity.findViewById(R.id.bbbb);

		click(screen, "Lock App");
		assertEquals("https://play.google.com/store/apps/details?id=exampleapps.islamic.darwazalockscreen",
				opened(activity));
		click(screen, "Rate");
		assertEquals("https://play.google.com/store/apps/details?id=naveen.EatingGana", opened(activity));
		click(screen, "More Apps");
		assertEquals("https://play.google.com/store/apps/details?id=com.exampleapps.", opened(activity));
		// The exit dialog's first thumbnail takes the same https fallback.
		assertEquals("https://play.google.com/store/apps/details?id=example.Transparent",
				openedByThumbnail(activity, 0));
	}

	@Test
	public void backKeyOpensExitDialogWhoseThumbnailsFallBackToFixedPackages() {
		MainActivity activity = start();

		// No downloads ran in this test, so each thumbnail opens its fixed package; four back
		// presses and four clicks never finish the activity.
		assertEquals("market://details?id=example.Transparent", openedByThumbnail(activity, 0));
		assertEquals("market://details?id=example.mycomputerthemefilemanager", openedByThumbnail(activity, 1));
		assertEquals("market://details?id=example.mypdfscanner", openedByThumbnail(activity, 2));
		assertEquals("market://details?id=example.Appbackup", openedByThumbnail(activity, 3));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitDialogFinishesOrStaysAndLetsAdsShowAgain() {
		MainActivity activity = start();
		AlertDialog dialog = pressBack(activity);
		// Pressing back leaves skipAds at 11 while the dialog shows; closing through vImegeView1
		// resets it to 0 and keeps the activity alive.
		assertEquals(11, activity.skipAds);
		dialog.findViewById(R.id.vImegeView1).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(0, activity.skipAds);
		assertFalse(activity.isFinishing());

		pressBack(activity).findViewById(R.id.imageView14).performClick();
		assertTrue(activity.isFinishing());
		// A second activity is needed because the first is already finishing; there the no button
		// also finishes the activity and closes the dialog.
		MainActivity other = start();
		dialog = pressBack(other);
		dialog.findViewById(R.id.no).performClick();
		assertTrue(other.isFinishing());
		assertFalse(dialog.isShowing());
	}

	/** Waits for the app's background tasks (they run one after another) and their results. */
	private static void finishBackgroundTasks() throws InterruptedException {
		// twice: the fourth image task starts the link4 reader again when it ends
		for (int round = 0; round < 2; round++) {
			// SERIAL_EXECUTOR runs one task at a time in submission order, so this marker counts
			// down only after every task queued before it. Idling the main looper then delivers
			// their results.
			CountDownLatch done = new CountDownLatch(1);
			AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
			assertTrue(done.await(30, TimeUnit.SECONDS));
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void exitDialogShowsDownloadedThumbnailsAndOpensDownloadedLinks() throws Exception {
		Map<String, byte[]> files = new HashMap<>();
		String[] images = {"one", "two", "three", "four"};
		// Each link file's last line names a served package, and each image is a PNG 20 + n pixels
		// wide. For example, link 3 pairs with three.jpg at 23 pixels, so a thumbnail's width
		// shows which download it received.
		for (int n = 1; n <= 4; n++) {
			files.put("/link" + n + ".txt", ("example.first.line\nexample.served.app" + n + "\n")
					.getBytes(StandardCharsets.UTF_8));
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			ImageIO.write(new BufferedImage(20 + n, 10, BufferedImage.TYPE_INT_RGB), "png", png);
			files.put("/" + images[n - 1] + ".jpg", png.toByteArray());
		}
		// this machine serves downloads.example: the JDK client reaches it as its proxy
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// A proxied request carries the full URL, so getHost is the requested host. Any other host
		// or unknown path gets 404 with length -1, which means no body.
		server.createContext("/", exchange -> {
			URI asked = exchange.getRequestURI();
			byte[] body = "downloads.example".equals(asked.getHost()) ? files.get(asked.getPath()) : null;
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
		ProxySelector before = ProxySelector.getDefault();
		// Every JDK connection now goes through this server; the previous selector is restored in
		// finally, even when an assertion fails.
		ProxySelector.setDefault(ProxySelector.of(server.getAddress()));
		try {
			MainActivity activity = start();
			finishBackgroundTasks();

			AlertDialog dialog = pressBack(activity);
			for (int n = 0; n < 4; n++) {
				ImageView thumbnail = dialog.findViewById(THUMBNAILS[n]);
				// Widths 21 to 24 in order show that thumbnail n got image n+1, not just some
				// image.
				assertEquals(21 + n, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());
			}
			dialog.dismiss();
			// each reader keeps the last line and toasts each line on the main thread
			for (int n = 0; n < 4; n++) {
				// Checking both the toast and the link for each n ties the served line of link n+1
				// to thumbnail n.
				assertTrue(ShadowToast.showedToast("msg msg: example.served.app" + (n + 1)));
				assertEquals("market://details?id=example.served.app" + (n + 1), openedByThumbnail(activity, n));
			}
		} finally {
			ProxySelector.setDefault(before);
			server.stop(0);
		}
	}

	@Test
	public void interstitialCloseOpensThePendingScreen() throws Exception {
		MainActivity activity = start();
		// The listener is read by reflection from the interstitial's private adListener field, so
		// onAdClosed can be called without showing an ad.
		Field registered = activity.mInterstitial.getClass().getDeclaredField("adListener");
		registered.setAccessible(true);
		AdListener listener = (AdListener) registered.get(activity.mInterstitial);
		Class<?>[] screens = {MainActivity.class, GuitarMainActivity.class, SimpleActivity.class,
				MainActivity1.class, WallAppz.class, Tree.class};

		for (int target = 0; target < screens.length; target++) {
			// pendingTarget codes 0 to 5 index the screens array; after each close the code must
			// go back to 333, and only code 2 adds the gallery extra.
			activity.pendingTarget = target;
			listener.onAdClosed();
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[target].getName(), next.getComponent().getClassName());
			assertEquals(target == 2 ? "gallery" : null, next.getStringExtra("paramName"));
			assertEquals(333, activity.pendingTarget);
		}
		// the camera button's target: the photo editor in camera mode
		activity.pendingTarget = 7;
		listener.onAdClosed();
		Intent camera = shadowOf(activity).getNextStartedActivity();
		assertEquals(bgSimpleActivity.class.getName(), camera.getComponent().getClassName());
		assertEquals("camera", camera.getStringExtra("paramName"));
		// 333, left by each close: nothing opens
		listener.onAdClosed();
		assertNull(shadowOf(activity).getNextStartedActivity());

		// The same listener toasts a failed load with its error code, e.g. 3 gives "Ad failed to
		// load: 3".
		listener.onAdFailedToLoad(3);
		assertEquals("Ad failed to load: 3", ShadowToast.getTextOfLatestToast());
	}
}
