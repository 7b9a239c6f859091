package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its methods (robolectric#11520), and
 * SDK 35's android-all lacks it: the test class path gives it, as a newer compile SDK's android.jar would.
 */
public final class WallpaperDescription {
}
