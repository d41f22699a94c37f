package naveen.EatingGana;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * The app's live wallpaper. It draws the background that the choosers saved in "cube2settings"
 * and plays the touch sound on each touch, unless the sound is switched off.
 */
public class KissWallpaper extends WallpaperService {

	/** The saved choices in the order that the engine tries them. */
	String[] choices() {
		// The order matters, because the first choice that decodes is drawn.
		return new String[] { "set_background", "ownkiss" };
	}

	@Override
	public Engine onCreateEngine() {
		return new KissEngine();
	}

	/**
	 * Decodes a saved choice: a drawable name of the app ("back32", "bg31") or a picture's file
	 * path. Gives null for an empty value, a name with no drawable and a missing file.
	 */
	static Bitmap loadBackground(Context context, String name) {
		if (name == null || name.length() == 0) {
			return null;
		}
		// getIdentifier gives 0 when no drawable has this name; only then is the value tried as a
		// file path, so a drawable name always wins over a path.
		int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
		if (id != 0) {
			return BitmapFactory.decodeResource(context.getResources(), id);
		}
		// The stream is closed on every exit. A missing file is an IOException, so it gives null,
		// and decodeStream gives null for data it cannot decode.
		try (FileInputStream in = new FileInputStream(name)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	class KissEngine extends Engine {

		/**
		 * Each engine loads its own copy of the touch sound.
		 */
		SoundManager sound = new SoundManager();

		KissEngine() {
			sound.initSounds(KissWallpaper.this);
			sound.addSound(1, R.raw.eat);
		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			setTouchEventsEnabled(true);
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			drawFrame();
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible) {
				drawFrame();
			}
		}

		void drawFrame() {
			SurfaceHolder holder = getSurfaceHolder();
			// lockCanvas can give null when the surface is not ready; that frame is skipped.
			Canvas canvas = holder.lockCanvas();
			if (canvas != null) {
				try {
					draw(canvas);
				} finally {
					// The canvas is posted even if draw throws, so the surface is never left
					// locked.
					holder.unlockCanvasAndPost(canvas);
				}
			}
		}

		/**
		 * Draws the first of choices() that decodes; for KissWallpaper the drawable that
		 * set_background names, else ownkiss, a drawable name or a picture's path (also when
		 * set_background is "paths", as SimpleActivity saves the path there too); else bg40.
		 */
		void draw(Canvas canvas) {
			// The preferences are read on every frame, so a changed choice appears at the next
			// surface change or when the wallpaper becomes visible.
			SharedPreferences settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
			Bitmap picture = null;
			for (String choice : choices()) {
				// Later choices are skipped once one has decoded.
				if (picture == null) {
					picture = loadBackground(KissWallpaper.this, settings.getString(choice, ""));
				}
			}
			if (picture == null) {
				picture = BitmapFactory.decodeResource(getResources(), R.drawable.bg40);
			}
			// A null source rectangle stretches the whole bitmap to the canvas, without keeping
			// its aspect ratio.
			canvas.drawBitmap(picture, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			SharedPreferences settings = getSharedPreferences("cube2settings", MODE_PRIVATE);
			// The defaults "kiss1" and "on" mean the sound plays when nothing is saved; only a
			// press plays it.
			if (event.getAction() == MotionEvent.ACTION_DOWN
					&& !settings.getString("set_sound", "kiss1").equals("nono")
					&& !settings.getString("set_soundwall", "on").equals("off")) {
				sound.playSound(1);
			}
			super.onTouchEvent(event);
		}
	}
}
