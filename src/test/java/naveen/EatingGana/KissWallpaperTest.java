/*
 * Checks with native graphics which picture the KissWallpaper and HuntAppWall engines draw from
 * the stored settings, and when a touch plays the sound. Each test writes the "cube2settings"
 * preferences with commit and creates a fresh engine through Robolectric. It then draws onto a
 * small bitmap and compares the middle pixel with the colour of the expected drawable or solid
 * picture file. Other test classes reuse the static helpers.
 */
package naveen.EatingGana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KissWallpaperTest {

	static Context context() {
		return RuntimeEnvironment.getApplication();
	}

	static SharedPreferences settings() {
		return context().getSharedPreferences("cube2settings", Context.MODE_PRIVATE);
	}

	/** The colour that a drawable shows in its middle. */
	static int color(Drawable drawable) {
		// A 4x4 bitmap is enough: the drawable is stretched over all of it and pixel 2,2 lies
		// inside it.
		Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		drawable.setBounds(0, 0, 4, 4);
		drawable.draw(new Canvas(picture));
		return picture.getPixel(2, 2);
	}

	static int color(int drawableId) {
		return color(context().getDrawable(drawableId));
	}

	/** The colour that a new engine of the given wallpaper draws in the middle of a canvas. */
	static int drawn(Class<? extends KissWallpaper> wallpaper) {
		// Each call makes a new engine, so nothing from an earlier draw carries over inside the
		// engine.
		KissWallpaper.KissEngine engine = (KissWallpaper.KissEngine) Robolectric
				.setupService(wallpaper).onCreateEngine();
		Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		engine.draw(new Canvas(picture));
		return picture.getPixel(4, 4);
	}

	static String pictureFile(int color) throws Exception {
		// The colour in hex goes into the name, e.g. Color.YELLOW gives pictureffffff00.png, so
		// files of different colours do not overwrite each other.
		File file = new File(context().getCacheDir(), "picture" + Integer.toHexString(color) + ".png");
		Bitmap picture = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
		picture.eraseColor(color);
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}

	@Test
	public void kissWallpaperDrawsSimpleActivitysSavedPicture() throws Exception {
		String picture = pictureFile(Color.YELLOW);
		// Yellow can only come from the file, so this fails if the engine falls back to a drawable
		// for the name "paths".
		settings().edit().putString("set_background", "paths").putString("pathsownkiss", picture)
				.putString("ownkiss", picture).commit();
		assertEquals(Color.YELLOW, drawn(KissWallpaper.class));
	}

	@Test
	public void huntAppWallDrawsBgSimpleActivitysPhotoOverAnotherChoosersBackground() throws Exception {
		settings().edit().putString("set_background", "back33")
				.putString("ownkiss", pictureFile(Color.CYAN)).commit();
		// The same settings give two results: HuntAppWall draws the ownkiss photo, while
		// KissWallpaper keeps the drawable named by set_background.
		assertEquals(Color.CYAN, drawn(HuntAppWall.class));
		assertEquals(color(R.drawable.back33), drawn(KissWallpaper.class));
	}

	@Test
	public void aNameWithNoDrawableAndAMissingFileFallBackToTheDefault() {
		settings().edit().putString("set_background", "off")
				.putString("ownkiss", "/sdcard/EatingGana/gone.png").commit();
		// "off" names no drawable and the ownkiss file does not exist, so both lookups fail and
		// the default bg40 shows.
		assertEquals(color(R.drawable.bg40), drawn(KissWallpaper.class));

		settings().edit().putString("ownkiss", "bg310").commit();
		// A name that looks like a drawable but has none also falls back to bg40.
		assertEquals(color(R.drawable.bg40), drawn(KissWallpaper.class));
	}

	@Test
	public void touchPlaysTheSoundOnlyWhenBothFlagsAllowIt() {
		// One engine serves all three touches, and wasResourcePlayed stays true once the sound has
		// played, so both silent cases must run before the playing one.
		KissWallpaper.KissEngine engine = (KissWallpaper.KissEngine) Robolectric
				.setupService(KissWallpaper.class).onCreateEngine();
		MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);

		settings().edit().putString("set_sound", "nono").commit();
		engine.onTouchEvent(touch);
		assertFalse(shadowOf(engine.sound.soundPool).wasResourcePlayed(R.raw.eat));

		settings().edit().putString("set_sound", "kiss1").putString("set_soundwall", "off").commit();
		engine.onTouchEvent(touch);
		assertFalse(shadowOf(engine.sound.soundPool).wasResourcePlayed(R.raw.eat));

		settings().edit().putString("set_soundwall", "on").commit();
		engine.onTouchEvent(touch);
		assertTrue(shadowOf(engine.sound.soundPool).wasResourcePlayed(R.raw.eat));
	}
}
