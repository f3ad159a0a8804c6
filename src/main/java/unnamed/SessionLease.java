package unnamed;

import java.io.Serializable;

/**
 * A mutable boolean flag whose text form is "true" or "false".
 */
public final class SessionLease implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
