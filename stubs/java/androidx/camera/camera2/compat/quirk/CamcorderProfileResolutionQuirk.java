// Stand-in for CameraX: CameraX quirk: CamcorderProfile resolution.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: CamcorderProfile resolution. */
public final class CamcorderProfileResolutionQuirk {
    public Object a;
}
