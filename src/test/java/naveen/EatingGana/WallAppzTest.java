/*
 * Tests the WallAppz home screen buttons by their effect on the shared settings read through
 * KissWallpaperTest.settings, on starting and stopping MyService, and on the activities they open.
 * Each test gets a new activity from the field, and the settings written by one click are read by
 * the next within the same test.
 */
package naveen.EatingGana;

import static naveen.EatingGana.KissWallpaperTest.color;
import static naveen.EatingGana.KissWallpaperTest.settings;
import static naveen.EatingGana.MainActivity1Test.assertPreviewOfKissWallpaperShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallAppzTest {

	WallAppz home = Robolectric.buildActivity(WallAppz.class).setup().get();

	@Test
	public void randomWallpaperButtonTogglesItsLabelTheFlagAndMyService() {
		// At start the label reads the opposite of the stored flag: Off while set_background is
		// on, and setup has already started MyService.
		Button random = (Button) home.findViewById(R.id.button4);
		assertEquals("Random Wallpaper Off", random.getText());
		assertEquals("on", settings().getString("set_background", null));
		assertEquals(MyService.class.getName(), shadowOf(home).getNextStartedService().getComponent().getClassName());

		random.performClick();
		assertEquals("Random Wallpaper ON", random.getText());
		assertEquals("off", settings().getString("set_background", null));
		assertEquals(MyService.class.getName(), shadowOf(home).getNextStoppedService().getComponent().getClassName());

		// The second click switches back on but stores Dolphin rather than on, so the test pins
		// that exact value, not a plain toggle.
		random.performClick();
		assertEquals("Random Wallpaper Off", random.getText());
		assertEquals("Dolphin", settings().getString("set_background", null));
		assertEquals(MyService.class.getName(), shadowOf(home).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void guitarSoundButtonTogglesSetSoundwall() {
		// No starting state is asserted: one click gives off with the label Enable, and a second
		// click gives on with the label Disable.
		Button sound = (Button) home.findViewById(R.id.button6);
		sound.performClick();
		assertEquals("Guitar Sound Enable", sound.getText());
		assertEquals("off", settings().getString("set_soundwall", null));
		sound.performClick();
		assertEquals("Guitar Sound Disable", sound.getText());
		assertEquals("on", settings().getString("set_soundwall", null));
	}

	@Test
	public void setwallRateAndSelectOpenTree() {
		// getNextStartedActivity consumes each intent, so the three Tree checks for button3, rate
		// and select don't see each other's starts.
		home.findViewById(R.id.button3).performClick();
		assertEquals(Tree.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.rate(null);
		assertEquals(Tree.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.select(null);
		assertEquals(Tree.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void setnameSavesBg31AndTestOpensThePreviewWithoutSaving() {
		// morepreview must open the live wallpaper preview showing bg40 without writing ownkiss,
		// whereas button5 first writes bg31 and its preview then shows bg31.
		home.findViewById(R.id.morepreview).performClick();
		Intent preview = shadowOf(home).getNextStartedActivity();
		assertFalse(settings().contains("ownkiss"));
		assertPreviewOfKissWallpaperShowing(preview, R.drawable.bg40);

		home.findViewById(R.id.button5).performClick();
		assertEquals("bg31", settings().getString("ownkiss", null));
		assertPreviewOfKissWallpaperShowing(shadowOf(home).getNextStartedActivity(), R.drawable.bg31);
	}
}
