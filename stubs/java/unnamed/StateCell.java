// Stand-in for Jetpack Compose runtime: SnapshotMutableState
package unnamed;

/** Mutable state under the name StateCell (see StateHolder). */
public class StateCell extends StateHolder {
    public StateCell(Object value, Object policy) {
        super(value, policy);
    }

    public StateCell(Object value) {
        super(value);
    }

    /** Sets newValue when expected is the current value; true when set. */
    public synchronized boolean compareAndSet(Object expected, Object newValue) {
        if (expected != getValue()) {
            return false;
        }
        setValue(newValue);
        return true;
    }

    /** Sets newValue when expected is null or is the current value; true when set. */
    public boolean update(Object expected, Object newValue) {
        if (expected != null && expected != getValue()) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
