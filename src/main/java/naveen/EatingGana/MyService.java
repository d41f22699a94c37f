/*
 * Started service with no binding. Each onStartCommand reads set_background from cube2settings
 * and, unless it equals "off", decodes a random entry of BACKGROUNDS and passes it to
 * WallpaperManager.setBitmap.
 */
package naveen.EatingGana;

import android.app.Service;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import java.io.IOException;
import java.util.Random;

/**
 * Random wallpaper: each start sets the system wallpaper to one of the bundled backgrounds,
 * unless WallAppz's toggle saved "off" in set_background.
 */
public class MyService extends Service {

	/**
	 * 21 drawables; nextInt(21) yields 0 to 20, so each one is equally likely.
	 */
	static final int[] BACKGROUNDS = { R.drawable.bg31, R.drawable.bg32, R.drawable.bg33,
			R.drawable.bg34, R.drawable.bg35, R.drawable.bg36, R.drawable.bg37, R.drawable.bg38,
			R.drawable.bg39, R.drawable.bg40, R.drawable.bg41, R.drawable.bg42, R.drawable.bg43,
			R.drawable.bg44, R.drawable.bg51, R.drawable.bg52, R.drawable.bg53, R.drawable.bg54,
			R.drawable.bg55, R.drawable.bg56, R.drawable.bg60 };

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not offered; the service only runs through start requests.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A missing value falls back to "Dolphin", which is not "off", so the wallpaper changes.
		String flag = getSharedPreferences("cube2settings", MODE_PRIVATE).getString("set_background", "Dolphin");
		if (!flag.equals("off")) {
			int background = BACKGROUNDS[new Random().nextInt(BACKGROUNDS.length)];
			try {
				WallpaperManager.getInstance(this).setBitmap(
						BitmapFactory.decodeResource(getResources(), background));
			} catch (IOException e) {
			}
		}
		// The system does not restart the service on its own if it is killed after this returns.
		return START_NOT_STICKY;
	}
}
