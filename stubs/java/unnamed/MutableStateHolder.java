// Stand-in for Jetpack Compose runtime: a mutable state (SnapshotMutableState) under another name; id is the state it derives from.
package unnamed;

/** Mutable state; {@code id} is the source state read by derived readers. */
public class MutableStateHolder extends StateHolder {
    public StateSource id;

    public MutableStateHolder() {
        super(null);
    }

    /** MutableStateFlow.compareAndSet: writes update only while the value still equals expect. */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!java.util.Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }

    public MutableStateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
