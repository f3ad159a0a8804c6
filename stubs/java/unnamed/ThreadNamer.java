// Stand-in for CameraX: camera-pipe thread namer.
package unnamed;

/** Camera-pipe thread namer. */
public final class ThreadNamer {
}
