// Stand-in for CameraX: CameraX Image2JpegBytes operation (with quirks).
package unnamed;

/** CameraX Image2JpegBytes operation (with quirks). */
public final class JpegEncoder {

    public JpegEncoder(Object p0, Object p1) {
    }
}
