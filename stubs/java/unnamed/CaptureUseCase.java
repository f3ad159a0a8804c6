// Stand-in for CameraX's ImageCapture as the camera view model holds it; see ImageCapturer.
package unnamed;

/** Image capture use case; see ImageCapturer. */
public final class CaptureUseCase extends ImageCapturer {
    public CaptureUseCase(UseCaseOptions config) {
        super(config);
    }
}
