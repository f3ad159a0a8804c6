// Stand-in for CameraX: capture result (request, image) for consumer.
package unnamed;

/** Capture result (request, image) for consumer. */
public final class ImageResult {

    public ImageResult(PendingCapture p0, CapturedImage p1) {
    }
}
