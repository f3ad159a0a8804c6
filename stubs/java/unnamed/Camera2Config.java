// Stand-in for CameraX: camera-pipe-integration InfoBundle: options, tags, listeners, template.
package unnamed;

/** Camera-pipe-integration InfoBundle: options, tags, listeners, template. */
public final class Camera2Config {
}
