// Stand-in for CameraX: CameraX Config.Option key (options lookup).
package unnamed;

/** CameraX Config.Option key (options lookup). */
public final class aq {
}
