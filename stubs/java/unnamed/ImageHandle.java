// Stand-in for CameraX: CameraX ImageProxy handle: close.
package unnamed;

/** CameraX ImageProxy handle: close. */
public final class ImageHandle {

    public Object close() {
        return null;
    }
}
