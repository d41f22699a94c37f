package naveen.EatingGana;

// SKELETON (build issue): issue 4 completes it.
public class HuntAppWall extends KissWallpaper {
}
