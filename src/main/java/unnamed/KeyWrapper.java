/*
 * A Key whose identity is entirely that of the wrapped ValueKey. Equality delegates to the wrapped
 * key, and the hash is the wrapped key's hash times 31, so two wrappers are interchangeable in
 * hashed collections exactly when their keys are equal.
 */
package unnamed;

public final class KeyWrapper implements Key {
    public final ValueKey key;

    public KeyWrapper(ValueKey cullableValue) {
        key = cullableValue;
    }

    public final boolean equals(Object object) {
        if (object instanceof KeyWrapper) {
            ValueKey other = ((KeyWrapper) object).key;
            return key.equals(other);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return key.hashCode() * 31;
    }
}
