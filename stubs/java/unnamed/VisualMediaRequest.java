// Stand-in for androidx.activity.result.PickVisualMediaRequest.
package unnamed;

/** A photo-picker request: which media type to pick. */
public final class VisualMediaRequest {
    public final Object mediaType;

    public VisualMediaRequest(Object mediaType) {
        this.mediaType = mediaType;
    }
}
