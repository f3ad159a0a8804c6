// Stand-in for Jetpack Compose UI: ImageBitmapConfig value class
package unnamed;

/** ImageBitmapConfig value class. */
public final class ImageConfig {
    /**
     * The argument is ignored, so value stays 0 in this stub; Compose's ImageBitmapConfig keeps
     * the value it is given.
     */
    public ImageConfig(Object a0) {
    }
    public int value;
}
