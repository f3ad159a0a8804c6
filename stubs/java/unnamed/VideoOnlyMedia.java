// Stand-in for androidx.activity's PickVisualMedia.VideoOnly media type.
package unnamed;

/** A photo-picker media type. */
public final class VideoOnlyMedia {
    public static final VideoOnlyMedia INSTANCE = new VideoOnlyMedia();
    public final String mimeType = "video/*";
}
