// Stand-in for CameraX: CameraX ImageCapture ProcessingNode: operations, quirks.
package unnamed;

/** CameraX ImageCapture ProcessingNode: operations, quirks. */
public final class ProcessingStage {
}
