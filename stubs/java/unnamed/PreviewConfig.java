// Stand-in for CameraX's PreviewConfig: the options a Preview is built from.
package unnamed;

/** Options of a preview use case. */
public final class PreviewConfig extends UseCaseOptions {
    public PreviewConfig(UseCaseOptions source) {
        super(source);
    }
}
