// Stand-in for the API 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in its methods;
// android-all 35 lacks it, so WallpaperManager cannot load under sdk=35 without it. Tests only.
package android.app.wallpaper;

public final class WallpaperDescription {
}
