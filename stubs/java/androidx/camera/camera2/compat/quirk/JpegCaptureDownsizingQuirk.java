// Stand-in for CameraX: CameraX quirk: JPEG capture downsizing on listed devices.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: JPEG capture downsizing on listed devices. */
public final class JpegCaptureDownsizingQuirk {
    public static Object a;
    public static Object b;
}
