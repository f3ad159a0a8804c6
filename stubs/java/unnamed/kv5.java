// Stand-in for CameraX: camera-pipe UnsafeWrapper: unwrapAs(Class).
package unnamed;

/** Camera-pipe UnsafeWrapper: unwrapAs(Class). */
public interface kv5 {
}
