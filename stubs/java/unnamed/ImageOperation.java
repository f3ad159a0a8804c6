// Stand-in for CameraX: CameraX ProcessingNode operations (jpeg to disk/result).
package unnamed;

/** CameraX ProcessingNode operations (jpeg to disk/result). */
public final class ImageOperation {

    public ImageOperation(Object p0) {
    }
}
