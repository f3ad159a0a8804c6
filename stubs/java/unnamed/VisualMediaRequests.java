// Stand-in for PickVisualMediaRequest builder helper: create(mediaType).
package unnamed;

/** Stand-in: PickVisualMediaRequest builder helper: create(mediaType). */
public interface VisualMediaRequests {
    public static VisualMediaRequest create(Object mediaType) {
        return new VisualMediaRequest(mediaType);
    }
}
