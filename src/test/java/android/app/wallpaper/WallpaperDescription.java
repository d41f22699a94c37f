package android.app.wallpaper;

/**
 * Empty stand-in for a class that Robolectric 4.18.1's WallpaperManager shadow names and SDK 35
 * lacks; it lets WallpaperManager load in the tests.
 */
public class WallpaperDescription {
}
