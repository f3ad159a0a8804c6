// Stand-in for CameraX's use case types as named in feature-combination errors.
package unnamed;

/** Kinds of camera use case. */
public enum ConfigUseCase {
    PREVIEW("Preview"),
    IMAGE_CAPTURE("ImageCapture"),
    VIDEO_CAPTURE("VideoCapture"),
    IMAGE_ANALYSIS("ImageAnalysis");

    private final String label;

    ConfigUseCase(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
