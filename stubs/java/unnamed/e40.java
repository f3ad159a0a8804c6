// Stand-in for CameraX: camera-pipe camera backend/registry tracking open cameras.
package unnamed;

/** Camera-pipe camera backend/registry tracking open cameras. */
public final class e40 {
    public ie1 d;
    public k60 f;
    public Object g;
}
