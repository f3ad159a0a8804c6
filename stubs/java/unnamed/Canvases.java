// Stand-in for Jetpack Compose UI: Canvas(ImageBitmap) factory
package unnamed;

/** Canvas(ImageBitmap) factory. */
public final class Canvases {
    /**
     * Gives null here; Compose's Canvas(ImageBitmap) gives a canvas that draws into the bitmap.
     */
    public static DrawCanvas wrap(Object a0) { return null; }
}
