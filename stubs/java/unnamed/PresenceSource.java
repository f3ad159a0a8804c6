// Stand-in for CameraX: camera-pipe camera presence source.
package unnamed;

/** Camera-pipe camera presence source. */
public final class PresenceSource {
}
