// Stand-in for Jetpack Compose UI: ImageBitmap
package unnamed;

/** ImageBitmap. */
public interface BitmapImage {
}
