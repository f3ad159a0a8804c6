// Stand-in for CameraX: CameraX quirk.
package androidx.camera.camera2.compat.quirk;

/** CameraX quirk. */
public final class TemporalNoiseQuirk {
}
