// Stand-in for CameraX: CameraX CaptureNode.In: size, formats, surfaces, edges.
package unnamed;

/** CameraX CaptureNode.In: size, formats, surfaces, edges. */
public final class CaptureStageInput {
    public Object captureListener;
    public java.util.List outputFormats;
    public FixedSurface postviewSurface;
    public Object secondaryCaptureListener;
    public FixedSurface secondarySurface;
    public FixedSurface surface;

    public CaptureStageInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
