package unnamed;

import java.io.Serializable;

/**
 * A mutable boolean flag whose text form is "true" or "false".
 */
public final class SessionLease implements Serializable {
    public boolean value;

    /** copy(...) with its defaults mask: a new flag holding value; the other arguments are unused. */
    public static SessionLease copy(SessionLease lease, Object a, Object b, boolean value, Object c, int defaults) {
        SessionLease copy = new SessionLease();
        copy.value = value;
        return copy;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
