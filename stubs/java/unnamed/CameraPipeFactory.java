// Stand-in for CameraX: camera-pipe CameraPipe factory.
package unnamed;

/** Camera-pipe CameraPipe factory. */
public final class CameraPipeFactory {

    public static CameraPipe create(CameraPipeImpl p0) {
        return null;
    }
}
