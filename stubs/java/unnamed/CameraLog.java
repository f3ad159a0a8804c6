// Stand-in for CameraX: camera-pipe Log: isLoggable(level, tag).
package unnamed;

/** Camera-pipe Log: isLoggable(level, tag). */
public final class CameraLog {
}
