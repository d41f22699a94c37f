/*
 * Checks with Robolectric that the home screen's Guitar button starts the guitar screen with all
 * six string views shown, and that touching one string plays only that string's sound.
 */
package naveen.EatingGana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuitarMainActivityTest {

	@Test
	public void guitarButtonOfTheHomeScreenOpensTheSixStrings() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ArrayList<View> found = new ArrayList<>();
		home.getWindow().getDecorView().findViewsWithText(found, "Guitar", View.FIND_VIEWS_WITH_TEXT);
		// Clicks the first view whose text matches, then reads the intent that click started from
		// the activity's shadow.
		found.get(0).performClick();

		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(GuitarMainActivity.class.getName(), started.getComponent().getClassName());
		// Builds the guitar screen from the exact intent the home screen sent, so any extras it
		// carries reach onCreate.
		GuitarMainActivity guitar = Robolectric.buildActivity(GuitarMainActivity.class, started).setup().get();
		for (int id : new int[] {R.id.play_pause1, R.id.play_pause2, R.id.play_pause3,
				R.id.play_pause4, R.id.play_pause5, R.id.play_pause6}) {
			assertTrue(guitar.findViewById(id).isShown());
		}
	}

	@Test
	public void touchingAStringPlaysOnlyThatStringsSoundManager() {
		GuitarMainActivity guitar = Robolectric.buildActivity(GuitarMainActivity.class).setup().get();
		int[] strings = {R.id.play_pause1, R.id.play_pause2, R.id.play_pause3,
				R.id.play_pause4, R.id.play_pause5, R.id.play_pause6};
		int[] sounds = {R.raw.guitar1, R.raw.guitar2, R.raw.guitar3,
				R.raw.guitar4, R.raw.guitar5, R.raw.guitar6};
		SoundPool[] pools = {guitar.mSoundManager.soundPool, guitar.mSoundManager2.soundPool,
				guitar.mSoundManager3.soundPool, guitar.mSoundManager4.soundPool,
				guitar.mSoundManager5.soundPool, guitar.mSoundManager6.soundPool};

		long now = SystemClock.uptimeMillis();
		// A single ACTION_DOWN on the third string (index 2) at point 10,10 is enough; no
		// ACTION_UP is sent.
		guitar.findViewById(strings[2]).dispatchTouchEvent(
				MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));

		for (int i = 0; i < 6; i++) {
			// All six pools are checked, so a sound played on a wrong string also fails: only i ==
			// 2 may report guitar3 as played.
			assertEquals("string " + (i + 1), i == 2, shadowOf(pools[i]).wasResourcePlayed(sounds[i]));
		}
	}
}
