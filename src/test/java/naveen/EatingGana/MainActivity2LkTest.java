/*
 * Tests MainActivity2Lk, started from its own launcher intent. Its Next Background button cycles
 * five backgrounds, and at each step button1 opens the lock screen showing that same background,
 * with button3 hidden and a banner in place. A second test covers the ratings dialog, the options
 * menu and the back key.
 */
package naveen.EatingGana;

import static naveen.EatingGana.KissWallpaperTest.color;
import static naveen.EatingGana.KissWallpaperTest.settings;
import static naveen.EatingGana.MainActivity1Test.shownBackground;
import static naveen.EatingGana.SimpleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivity2LkTest {

	static MainActivity2Lk startFromItsLauncherEntry() {
		// Asserting that the package manager resolves this explicit intent checks that the
		// manifest declares the activity, before the activity is built from that intent.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), MainActivity2Lk.class.getName());
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0));
		return Robolectric.buildActivity(MainActivity2Lk.class, launcher).setup().get();
	}

	static void assertButton3HiddenAndBanner(MainActivity2Lk activity) {
		// This is checked at every step, so a background change must never reveal button3 or push
		// the AdView out of the layout's first slot.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.button3).getVisibility());
		assertTrue(((ViewGroup) activity.findViewById(R.id.layout)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void nextBackgroundCyclesTheFiveBackgroundsAndButton1LocksWithEach() {
		MainActivity2Lk activity = startFromItsLauncherEntry();
		int[] backgrounds = { R.drawable.back31, R.drawable.back32, R.drawable.back33,
				R.drawable.back34, R.drawable.back35, R.drawable.back31 };
		// Step 0 checks the starting back31 without a click; steps 1 to 5 click Next Background,
		// and the last one wraps back to back31.
		for (int step = 0; step < backgrounds.length; step++) {
			if (step > 0) {
				withText(activity.getWindow().getDecorView(), "Next Background").performClick();
			}
			assertEquals(color(backgrounds[step]), shownBackground(activity));
			assertButton3HiddenAndBanner(activity);
			activity.findViewById(R.id.button1).performClick();
			// ShutterActivity loads set_backgroundL before its other keys, so this compares the
			// shown background with what the lock screen opened by button1 displays.
			assertEquals(color(backgrounds[step]), ShutterActivityTest.shown(ShutterActivityTest.openedBy(activity)));
		}
	}

	@Test
	public void ratingsMenuAndBack() {
		MainActivity2Lk activity = startFromItsLauncherEntry();
		activity.ratings(null);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE)
				.performClick();
		// Idling the main looper runs the dialog's click handling before set_sound is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("nono", settings().getString("set_sound", null));

		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		MenuItem moreApps = menu.getItem(0);
		assertEquals("More Apps", moreApps.getTitle());
		activity.onOptionsItemSelected(moreApps);
		assertEquals("https://play.google.com/store/search?q=Sample+Studio",
				shadowOf(activity).getNextStartedActivity().getDataString());

		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
