// Stand-in for CameraX: camera-pipe stream config.
package unnamed;

/** Camera-pipe stream config. */
public final class StreamConfig {
}
