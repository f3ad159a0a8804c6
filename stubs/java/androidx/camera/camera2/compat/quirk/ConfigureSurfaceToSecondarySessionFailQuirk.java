// Stand-in for CameraX: camera2 quirk: surface to secondary session config fails.
package androidx.camera.camera2.compat.quirk;

/** Camera2 quirk: surface to secondary session config fails. */
public final class ConfigureSurfaceToSecondarySessionFailQuirk {
}
