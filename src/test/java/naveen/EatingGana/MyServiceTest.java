/*
 * Robolectric tests that check whether the service sets the system wallpaper. The service is
 * started once with the intent the home activity queued during setup. It is started again after
 * button4 has been clicked. The shadow wallpaper manager records what was set, and systemWallpaper
 * reads it back.
 */
package naveen.EatingGana;

import static naveen.EatingGana.KissWallpaperTest.color;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyServiceTest {

	/**
	 * JUnit creates a new instance for each test method, so each test gets its own freshly set-up
	 * activity and its own queued service start.
	 */
	WallAppz home = Robolectric.buildActivity(WallAppz.class).setup().get();

	/**
	 * Answers the bitmap recorded for the system (home screen) wallpaper flag, or null if nothing
	 * was set for it.
	 */
	static Bitmap systemWallpaper() {
		return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
				.getBitmap(WallpaperManager.FLAG_SYSTEM);
	}

	@Test
	public void startedWithTheFlagOnItSetsOneOfTheBundledBackgrounds() {
		// Reuses the exact intent the activity started during setup, so the service sees the same
		// extras it gets in the app.
		Intent start = shadowOf(home).getNextStartedService();
		Robolectric.buildService(MyService.class, start).create().startCommand(0, 1);

		// Only one pixel is compared, matched against the colour KissWallpaperTest.color gives for
		// each bundled background, so any one of them passes.
		int shown = systemWallpaper().getPixel(1, 1);
		List<Integer> bundled = new ArrayList<>();
		for (int background : MyService.BACKGROUNDS) {
			bundled.add(color(background));
		}
		assertTrue(bundled.contains(shown));
	}

	@Test
	public void withTheFlagOffItSetsNothing() {
		// Per the test's name, this click turns the flag off; the service is then built with its
		// default intent instead of the activity's.
		home.findViewById(R.id.button4).performClick();
		Robolectric.buildService(MyService.class).create().startCommand(0, 1);
		assertNull(systemWallpaper());
	}
}
