// Stand-in for CameraX: per-device CameraX provider state (device id).
package unnamed;

/** Per-device CameraX provider state (device id). */
public final class DeviceState {
}
