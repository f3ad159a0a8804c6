// Stand-in for CameraX: CameraX PreviewConfig use case options.
package unnamed;

/** CameraX PreviewConfig use case options. */
public final class PreviewOptions {
}
