// Stand-in for CameraX: ImageProxy captured by ImageCapture.
package unnamed;

/** ImageProxy captured by ImageCapture. */
public final class CapturedImage {

    public Object close() {
        return null;
    }

    public Object getFormat() {
        return null;
    }

    public ImageInfoSource getImageInfo() {
        return null;
    }
}
