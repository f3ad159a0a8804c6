// Stand-in for CameraX: (CaptureRequest.Key, value) 3A setting.
package unnamed;

/** (CaptureRequest.Key, value) 3A setting. */
public final class CaptureSetting {

    public CaptureSetting(Object p0, int p1) {
    }
}
