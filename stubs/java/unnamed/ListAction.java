// Stand-in for CameraX: merged runnable: notify pending camera callbacks.
package unnamed;

/** Merged runnable: notify pending camera callbacks. */
public final class ListAction {

    public ListAction(java.util.List p0, CameraController p1, byte p2) {
    }
}
