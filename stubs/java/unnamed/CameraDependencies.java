// Stand-in for CameraX: camera-pipe dependencies.
package unnamed;

/** Camera-pipe dependencies. */
public final class CameraDependencies {
}
