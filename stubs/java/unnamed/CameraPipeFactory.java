// Stand-in for CameraX: camera-pipe CameraPipe factory.
package unnamed;

/** Camera-pipe CameraPipe factory. */
public final class CameraPipeFactory {
}
