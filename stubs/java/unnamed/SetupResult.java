// Stand-in for CameraX: camera-pipe surface setup result base.
package unnamed;

/** Camera-pipe surface setup result base. */
public interface SetupResult {
}
