/*
 * Robolectric tests for the lock screen. In one test, MainActivity2Lk and Tree each start
 * ShutterActivity after a choice, and openedBy builds the lock from that started intent. shown
 * then reads the colour of its background image. With no intent the default background must show.
 * Only a touch slide across nearly the whole slider may finish the activity.
 */
package naveen.EatingGana;

import static naveen.EatingGana.KissWallpaperTest.color;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShutterActivityTest {

	/** Opens the lock screen with the intent that the caller started last. */
	static ShutterActivity openedBy(Activity caller) {
		// getNextStartedActivity removes the intent it returns, so each call consumes exactly one
		// start by the caller.
		Intent intent = shadowOf(caller).getNextStartedActivity();
		assertEquals(ShutterActivity.class.getName(), intent.getComponent().getClassName());
		// Fails first if the caller's latest start was some other activity, so a wrong launch is
		// reported before any background is compared.
		return Robolectric.buildActivity(ShutterActivity.class, intent).setup().get();
	}

	static int shown(ShutterActivity lock) {
		// The background is compared by colour via KissWallpaperTest.color, not by drawable
		// identity.
		return color(((ImageView) lock.findViewById(R.id.backgroundImage)).getDrawable());
	}

	@Test
	public void theLastLockOfEitherChooserShowsItsChoice() {
		MainActivity2Lk chooser = MainActivity2LkTest.startFromItsLauncherEntry();
		chooser.findViewById(R.id.button1).performClick();
		assertEquals(color(R.drawable.back31), shown(openedBy(chooser)));

		Tree tree = Robolectric.buildActivity(Tree.class).setup().get();
		// Handlers are called directly with a null view; one step right followed by lock must show
		// bg32.
		tree.right(null);
		tree.lock(null);
		assertEquals(color(R.drawable.bg32), shown(openedBy(tree)));

		// Two dog steps move the chooser from back31 to back33. Its next lock must show back33
		// even though Tree locked with bg32 in between.
		chooser.dog(null);
		chooser.dog(null);
		chooser.findViewById(R.id.button1).performClick();
		assertEquals(color(R.drawable.back33), shown(openedBy(chooser)));
	}

	@Test
	public void withNothingSavedTheDefaultShowsAndOnlyASlideAcrossUnlocks() {
		ShutterActivity lock = Robolectric.buildActivity(ShutterActivity.class).setup().get();
		assertEquals(color(R.drawable.bg40), shown(lock));

		View slider = lock.findViewById(R.id.textslide);
		// Guards the full-width slide below: with a zero width the layout was not measured and the
		// swipe could not be placed.
		assertTrue(slider.getWidth() > 0);
		touch(slider, MotionEvent.ACTION_DOWN, 10);
		// A 10-pixel move is far short of the slider's width and must leave the lock open.
		touch(slider, MotionEvent.ACTION_UP, 20);
		assertFalse(lock.isFinishing());

		touch(slider, MotionEvent.ACTION_DOWN, 10);
		// From x 10 to width minus 10 spans nearly the whole slider, which is the gesture that
		// finishes the activity.
		touch(slider, MotionEvent.ACTION_UP, slider.getWidth() - 10);
		assertTrue(lock.isFinishing());
	}

	/**
	 * Builds a single-pointer event at y 20 with identical down and event times, and sends it
	 * straight to the view.
	 */
	static void touch(View view, int action, float x) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 20, 0));
	}
}
