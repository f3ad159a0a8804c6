// Stand-in for CameraX: camera-pipe camera backend/registry tracking open cameras.
package unnamed;

/** Camera-pipe camera backend/registry tracking open cameras. */
public final class e40 {
    public Object f;
    public Object g;
}
