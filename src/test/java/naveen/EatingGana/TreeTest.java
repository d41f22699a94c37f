/*
 * Tests Tree's background carousel, its lock and set-wallpaper actions, and its store links.
 * Colours are compared through KissWallpaperTest.color, and the views that lock and setwall open
 * are checked with helpers from the other tests.
 */
package naveen.EatingGana;

import static naveen.EatingGana.KissWallpaperTest.color;
import static naveen.EatingGana.MainActivity1Test.assertPreviewOfKissWallpaperShowing;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.content.Context;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TreeTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts on the first background.
	 */
	Tree tree = Robolectric.buildActivity(Tree.class).setup().get();

	int shown() {
		// The background of rgt21, reduced to a colour, is what the tests treat as the background
		// being shown.
		return color(tree.findViewById(R.id.rgt21).getBackground());
	}

	@Test
	public void rightStepsThroughTheBackgroundsAndWrapsToTheFirst() {
		assertEquals(color(R.drawable.bg31), shown());
		// bg31 plus these twenty backgrounds makes 21 in all, so the twenty-first right() wraps
		// back to bg31; the order is not numeric.
		int[] steps = { R.drawable.bg32, R.drawable.bg35, R.drawable.bg36, R.drawable.bg37,
				R.drawable.bg38, R.drawable.bg39, R.drawable.bg40, R.drawable.bg41, R.drawable.bg33,
				R.drawable.bg34, R.drawable.bg51, R.drawable.bg52, R.drawable.bg53, R.drawable.bg54,
				R.drawable.bg55, R.drawable.bg56, R.drawable.bg60, R.drawable.bg42, R.drawable.bg43,
				R.drawable.bg44, R.drawable.bg31 };
		for (int background : steps) {
			tree.right(null);
			assertEquals(color(background), shown());
		}
	}

	@Test
	public void lockAndSetwallSaveTheShownBackgroundAfter0And2And9Steps() {
		int[] steps = { 0, 2, 9 };
		int[] shownAfter = { R.drawable.bg31, R.drawable.bg35, R.drawable.bg33 };
		for (int i = 0; i < steps.length; i++) {
			// Each round continues from where the previous one stopped: index 2 shows bg35 (bg31,
			// bg32, bg35) and index 9 shows bg33, matching the order above.
			while (tree.backgroundIndex < steps[i]) {
				tree.right(null);
			}
			assertEquals(color(shownAfter[i]), shown());
			tree.lock(null);
			// lock must have opened ShutterActivity showing the same background that Tree shows.
			assertEquals(shown(), ShutterActivityTest.shown(ShutterActivityTest.openedBy(tree)));
			tree.setwall(null);
			assertPreviewOfKissWallpaperShowing(shadowOf(tree).getNextStartedActivity(), shownAfter[i]);
		}
	}

	@Test
	public void leftAndRight2OpenTheStorePageAndImageview1SavesCam() {
		// left and right2 must both open the app's own store page through a market URI.
		tree.left(null);
		assertEquals("market://details?id=naveen.EatingGana",
				shadowOf(tree).getNextStartedActivity().getDataString());
		tree.right2(null);
		assertEquals("market://details?id=naveen.EatingGana",
				shadowOf(tree).getNextStartedActivity().getDataString());

		// Clicking imageview1 must store "1" under the key cam in the private preferences file
		// cam.
		tree.findViewById(R.id.imageview1).performClick();
		assertEquals("1", tree.getSharedPreferences("cam", Context.MODE_PRIVATE).getString("cam", null));
	}
}
