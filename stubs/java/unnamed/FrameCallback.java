// Stand-in for camera-pipe's per-frame capture callback.
package unnamed;

/** Told about each captured frame. */
public interface FrameCallback {
    void onFrameEvent(CaptureFrame frame, long frameNumber, long timestamp);
}
