// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo media type.
package unnamed;

/** A photo-picker media type. */
public final class ImageAndVideoMedia {
    public static final ImageAndVideoMedia INSTANCE = new ImageAndVideoMedia();
    public final String mimeType = "*/*";
}
