// Stand-in for the per-device state of CameraX's provider: the camera system of one device id.
package unnamed;

/** Provider state of one device: its camera system once made. */
public final class DeviceState {
    public CameraRuntime runtime;
}
