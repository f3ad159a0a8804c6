// Stand-in for CameraX: CameraX CaptureNode (image capture pipeline).
package unnamed;

/** CameraX CaptureNode (image capture pipeline). */
public final class CaptureStage {
    public Object input;
    public Object inputReaderRef;
    public Object output;
    public Object pendingRequest;
    public ImageReaderHandle plainReader;
    public Object secondaryReaderRef;
}
