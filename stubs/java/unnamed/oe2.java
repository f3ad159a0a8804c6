// Stand-in for CameraX: camera-pipe ImageWrapper interface: unwrapAs, close.
package unnamed;

/** Camera-pipe ImageWrapper interface: unwrapAs, close. */
public interface oe2 {
}
