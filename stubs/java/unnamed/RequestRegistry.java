// Stand-in for CameraX: CameraX TakePictureManager request list/registry.
package unnamed;

/** CameraX TakePictureManager request list/registry. */
public final class RequestRegistry {
    public RequestQueue requests;
    public java.util.Deque retryQueue;

    public Object drain() {
        return null;
    }
}
