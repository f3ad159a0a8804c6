// Stand-in for CameraX: camera-pipe camera device wrapper.
package unnamed;

/** Camera-pipe camera device wrapper. */
public final class CameraDeviceWrapper {
    public kotlinx.coroutines.flow.Flow states;
}
