// Stand-in for CameraX: camera quirks loader input holding CameraInfo.
package unnamed;

/** Camera quirks loader input holding CameraInfo. */
public final class QuirkParams {
    public Object cameraInfo;
    public Object profile;
}
