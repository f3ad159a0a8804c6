// Stand-in for CameraX: CameraX CaptureNode.In: size, formats, surfaces, edges.
package unnamed;

/** CameraX CaptureNode.In: size, formats, surfaces, edges. */
public final class CaptureStageInput {
    public Object captureListener;
    public Object outputFormats;
    public Object postviewSurface;
    public Object secondaryCaptureListener;
    public Object secondarySurface;
    public Object surface;

    public CaptureStageInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
