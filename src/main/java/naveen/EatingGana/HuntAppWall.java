package naveen.EatingGana;

/**
 * bgSimpleActivity's live wallpaper: the same wallpaper as KissWallpaper under a second name. It
 * draws the picture whose path bgSimpleActivity.set saved in "ownkiss" first.
 */
public class HuntAppWall extends KissWallpaper {

	@Override
	String[] choices() {
		// Tries "ownkiss" before "set_background", the reverse of KissWallpaper's order.
		return new String[] { "ownkiss", "set_background" };
	}
}
