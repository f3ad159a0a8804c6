// Stand-in for CameraX: CameraX CaptureNode.In: size, formats, surfaces, edges.
package unnamed;

/** CameraX CaptureNode.In: size, formats, surfaces, edges. */
public final class CaptureStageInput {
}
