// Stand-in for CameraX: CameraX CaptureNode (image capture pipeline).
package unnamed;

/** CameraX CaptureNode (image capture pipeline). */
public final class CaptureStage {
}
