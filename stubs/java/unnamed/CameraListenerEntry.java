// Stand-in for CameraX: Camera presence listener (onCamerasChanged).
package unnamed;

/** Camera presence listener (onCamerasChanged). */
public final class CameraListenerEntry {

    public Object onCamerasChanged(java.util.ArrayList p0) {
        return null;
    }
}
