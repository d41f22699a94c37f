package naveen.EatingGana;

/**
 * bgSimpleActivity's live wallpaper: the same wallpaper as KissWallpaper under a second name. It
 * draws the picture whose path bgSimpleActivity.set saved in "ownkiss".
 */
public class HuntAppWall extends KissWallpaper {
}
