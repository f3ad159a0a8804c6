// Stand-in for CameraX CaptureNode's capture callback; see CaptureListener.
package unnamed;

/** The capture stage's own capture callback. */
public final class StageCaptureListener extends CaptureListener {
    public final CaptureStage stage;
    public final byte kind;

    public StageCaptureListener(CaptureStage stage, byte kind) {
        this.stage = stage;
        this.kind = kind;
    }
}
