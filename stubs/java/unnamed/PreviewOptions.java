// Stand-in for CameraX's PreviewConfig as seen by the session builder; see UseCaseOptions.
package unnamed;

/** Options of a preview use case. */
public final class PreviewOptions extends UseCaseOptions {
    public PreviewOptions(UseCaseOptions source) {
        super(source);
    }
}
