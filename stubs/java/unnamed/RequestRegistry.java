// Stand-in for CameraX: CameraX TakePictureManager request list/registry.
package unnamed;

/** CameraX TakePictureManager request list/registry. */
public final class RequestRegistry {
    public final java.util.List requests = new java.util.ArrayList();
    public java.util.Deque retryQueue;

    public Object drain() {
        return null;
    }
}
