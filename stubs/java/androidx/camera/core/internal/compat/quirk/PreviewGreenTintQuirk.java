// Stand-in for CameraX: CameraX quirk: preview green tint.
package androidx.camera.core.internal.compat.quirk;

/** CameraX quirk: preview green tint. */
public final class PreviewGreenTintQuirk {
}
