// Stand-in for CameraX: CameraX CaptureNode (image capture pipeline).
package unnamed;

/** CameraX CaptureNode (image capture pipeline). */
public final class CaptureStage {
    public Object input;
    public boolean inputReaderRef;
    public Object output;
    public Object pendingRequest;
    public Object plainReader;
    public Object secondaryReaderRef;
}
