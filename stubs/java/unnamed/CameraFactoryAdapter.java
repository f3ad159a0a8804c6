// Stand-in for CameraX: camera-pipe CameraFactoryAdapter.
package unnamed;

/** Camera-pipe CameraFactoryAdapter. */
public final class CameraFactoryAdapter {

    public CameraFactoryAdapter(Object p0) {
    }
}
