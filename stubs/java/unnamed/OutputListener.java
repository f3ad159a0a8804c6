// Stand-in for CameraX: CameraX image reader listener notified on close.
package unnamed;

/** CameraX image reader listener notified on close. */
public final class OutputListener {

    public Object forward(CloseEvent p0) {
        return null;
    }
}
