// Stand-in for CameraX: camera-pipe Log: isEnabled(level, tag).
package unnamed;

/** Camera-pipe Log: isEnabled(level, tag). */
public final class LogLevels {
}
