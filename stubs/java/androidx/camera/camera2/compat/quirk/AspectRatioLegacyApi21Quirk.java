// Stand-in for CameraX: CameraX quirk: aspect ratio legacy API 21.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: aspect ratio legacy API 21. */
public final class AspectRatioLegacyApi21Quirk {
}
