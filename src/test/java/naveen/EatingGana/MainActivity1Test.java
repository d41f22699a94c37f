/*
 * Tests MainActivity1 with Robolectric: dog cycles five backgrounds with a banner, and button2
 * stores the shown name and starts a live-wallpaper preview of KissWallpaper. Ratings stores the
 * touch-sound choice, while bg, the options menu and the back key start the chooser, start a store
 * search or finish the activity. Colours are measured with the KissWallpaperTest helpers, and
 * MainActivity2LkTest reuses shownBackground.
 */
package naveen.EatingGana;

import static naveen.EatingGana.KissWallpaperTest.color;
import static naveen.EatingGana.KissWallpaperTest.drawn;
import static naveen.EatingGana.KissWallpaperTest.settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivity1Test {

	/**
	 * JUnit makes a new test instance per method, so each test starts from a freshly set-up
	 * activity showing back31.
	 */
	MainActivity1 activity = Robolectric.buildActivity(MainActivity1.class).setup().get();

	static int shownBackground(android.app.Activity activity) {
		// The first child of the content frame is the layout root; the middle colour of its
		// background identifies which drawable is shown.
		return color(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)
				.getBackground());
	}

	/**
	 * Checks the live-wallpaper preview intent, and what the wallpaper then draws. (The callers set
	 * the chooser action on the intent after starting it; the host records the intent object, so
	 * its action is not checked.)
	 */
	static void assertPreviewOfKissWallpaperShowing(Intent preview, int drawableId) {
		ComponentName wallpaper = preview.getParcelableExtra(
				WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
		assertEquals(KissWallpaper.class.getName(), wallpaper.getClassName());
		// drawn builds a new engine after button2 has written set_background, so a matching colour
		// shows that the stored name matches the picture on screen.
		assertEquals(color(drawableId), drawn(KissWallpaper.class));
	}

	@Test
	public void dogCyclesTheFiveBackgroundsBackToTheFirstWithABannerEachTime() {
		assertEquals(color(R.drawable.back31), shownBackground(activity));
		// Five dog calls from back31 visit back32 to back35 and wrap to back31; after each call
		// linearlayout1 must still hold an AdView as its first child.
		int[] next = { R.drawable.back32, R.drawable.back33, R.drawable.back34, R.drawable.back35,
				R.drawable.back31 };
		for (int background : next) {
			activity.dog(null);
			assertEquals(color(background), shownBackground(activity));
			assertTrue(((ViewGroup) activity.findViewById(R.id.linearlayout1)).getChildAt(0) instanceof AdView);
		}
	}

	@Test
	public void button2SavesTheShownBackgroundForTheLiveWallpaperAlsoAfterEachStep() {
		activity.findViewById(R.id.button2).performClick();
		assertEquals("back31", settings().getString("set_background", null));
		assertPreviewOfKissWallpaperShowing(shadowOf(activity).getNextStartedActivity(), R.drawable.back31);

		int[] next = { R.drawable.back32, R.drawable.back33, R.drawable.back34, R.drawable.back35,
				R.drawable.back31 };
		for (int background : next) {
			activity.dog(null);
			activity.findViewById(R.id.button2).performClick();
			// getNextStartedActivity pops intents in start order, so each preview checked is the
			// one this click started.
			assertPreviewOfKissWallpaperShowing(shadowOf(activity).getNextStartedActivity(), background);
		}
	}

	@Test
	public void ratingsYesAndNoSaveTheTouchSoundChoice() {
		activity.ratings(null);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The dialog's click handling runs on the main looper; idling it lets the choice be
		// written before set_sound is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("nono", settings().getString("set_sound", null));

		activity.ratings(null);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("kiss1", settings().getString("set_sound", null));
	}

	@Test
	public void bgMenuAndBackOpenTheChooserTheStoreSearchAndFinish() {
		activity.bg(null);
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
				shadowOf(activity).getNextStartedActivity().getAction());

		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		// The first menu item must be titled More Apps, and selecting it starts a view of a store
		// search page.
		MenuItem moreApps = menu.getItem(0);
		assertEquals("More Apps", moreApps.getTitle());
		activity.onOptionsItemSelected(moreApps);
		assertEquals("https://play.google.com/store/search?q=Sample+Developer",
				shadowOf(activity).getNextStartedActivity().getDataString());

		// A single back key-down finishes the activity, with no confirmation dialog in between.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
