package naveen.EatingGana;

import android.service.wallpaper.WallpaperService;

// SKELETON (build issue): issue 4 completes it.
public class KissWallpaper extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
