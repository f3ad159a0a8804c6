// Stand-in for CameraX: camera state event (status, error).
package unnamed;

/** Camera state event (status, error). */
public final class StateEvent {

    public StateEvent(int p0, boolean p1) {
    }
}
