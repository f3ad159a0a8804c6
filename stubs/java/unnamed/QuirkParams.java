// Stand-in for CameraX: camera quirks loader input holding CameraInfo.
package unnamed;

/** Camera quirks loader input holding CameraInfo. */
public final class QuirkParams {
    public CameraInfoImpl cameraInfo;
    public androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk.OutputSizes profile;
}
