// Stand-in for CameraX: CameraX quirk: AF region flip horizontally.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk: AF region flip horizontally. */
public final class AfRegionFlipHorizontallyQuirk {
}
