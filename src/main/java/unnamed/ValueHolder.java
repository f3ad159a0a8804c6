package unnamed;

import java.io.Serializable;

/**
 * Mutable holder whose text form is the held value's own text.
 */
public final class ValueHolder implements Serializable {
    public Object value;
    /** The holder this one reads through, for a CameraStateHolder built over it. */
    public ValueHolder source;

    @Override
    public final String toString() {
        // A null value prints as "null".
        return String.valueOf(value);
    }
}
