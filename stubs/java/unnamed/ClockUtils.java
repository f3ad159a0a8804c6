// Stand-in for CameraX: camera-pipe timestamp helpers.
package unnamed;

/** Camera-pipe timestamp helpers. */
public final class ClockUtils {
}
