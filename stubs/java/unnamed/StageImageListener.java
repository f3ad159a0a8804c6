// Stand-in for CameraX CaptureNode's image-available listener; the stand-in camera sends no frames to readers.
package unnamed;

/** Listener a capture stage sets on its readers. */
public final class StageImageListener implements ImageReaderHandle.OnImageAvailableListener {
    public final CaptureStage stage;
    public final byte kind;

    public StageImageListener(CaptureStage stage, byte kind) {
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public void onImageAvailable(ImageReaderHandle reader) {
        // No frame reaches a reader here, so there is no image to hand to the stage.
    }
}
