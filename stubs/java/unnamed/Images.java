// Stand-in for Jetpack Compose UI: ImageBitmap factory: create(width, height, config)
package unnamed;

/** ImageBitmap factory: create(width, height, config). */
public final class Images {
    /**
     * Always null in this stub; Compose's ImageBitmap factory returns a new bitmap.
     */
    public static ImageHolder create(int a0, int a1, int a2) { return null; }
}
