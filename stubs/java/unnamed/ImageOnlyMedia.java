// Stand-in for androidx.activity's PickVisualMedia.ImageOnly media type.
package unnamed;

/** A photo-picker media type. */
public final class ImageOnlyMedia {
    public static final ImageOnlyMedia INSTANCE = new ImageOnlyMedia();
    public final String mimeType = "image/*";
}
