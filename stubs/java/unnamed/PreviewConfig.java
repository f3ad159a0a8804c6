// Stand-in for CameraX: CameraX PreviewConfig.
package unnamed;

/** CameraX PreviewConfig. */
public final class PreviewConfig {
}
