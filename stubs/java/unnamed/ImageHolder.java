// Stand-in for Jetpack Compose UI: ImageBitmap (getConfig) / image holder?
package unnamed;

/** ImageBitmap (getConfig) / image holder?. */
public class ImageHolder {
    public android.graphics.Bitmap bitmap;
    public Object first;
    public Object second;
    /**
     * Always null in this stub; Compose's ImageBitmap always reports a config.
     */
    public Object getConfig() { return null; }
}
