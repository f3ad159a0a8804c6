// Stand-in for CameraX: CameraX ImageCapture ProcessingNode: operations, quirks.
package unnamed;

/** CameraX ImageCapture ProcessingNode: operations, quirks. */
public final class ProcessingStage {
    public Object bitmapToJpegBytes;
    public Object imageToJpegBytes;
    public Object input;
    public Object inputToPacket;
    public Object jpegBytesToBitmap;
    public Object jpegBytesToDisk;
    public Object jpegImageToResult;
    public Object quirks;

    public ProcessingStage(Object p0, Object p1) {
    }
}
