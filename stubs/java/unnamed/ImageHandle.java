// Stand-in for CameraX: CameraX ImageProxy handle: close.
package unnamed;

/** CameraX ImageProxy handle: close. */
public class ImageHandle {

    /**
     * Releases nothing in this stub, unlike CameraX's ImageProxy.close, which closes the image.
     */
    public Object close() {
        return null;
    }
}
