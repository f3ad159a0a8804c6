// Stand-in for CameraX: camera2 HDRnet preview supported ratio.
package unnamed;

/** Camera2 HDRnet preview supported ratio. */
public final class HdrNetSupport {
    public static Object SUPPORTED_RATIO;
}
