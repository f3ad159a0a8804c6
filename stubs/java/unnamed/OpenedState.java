// Stand-in for CameraX: camera-pipe camera state: opened (camera).
package unnamed;

/** Camera-pipe camera state: opened (camera). */
public final class OpenedState {
    public Object camera;
}
