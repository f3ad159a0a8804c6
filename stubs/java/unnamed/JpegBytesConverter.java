// Stand-in for CameraX: CameraX JpegBytes2CroppedBitmap operation.
package unnamed;

/** CameraX JpegBytes2CroppedBitmap operation. */
public final class JpegBytesConverter {

    public JpegBytesConverter(Object p0) {
    }
}
