/*
 * A `ValueSource` whose value is the class name returned by `ClassNames.getClassName` for a
 * `KClass`. Equality, hashing and `toString` all use that name string.
 */
package unnamed;

public final class TextValue implements ValueSource {
    public final String value;

    public TextValue(kotlin.reflect.KClass key) {
        this.value = ClassNames.getClassName(key);
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // Requires the exact same class, so two keys are equal whenever their class-name strings
        // are equal, regardless of which `KClass` produced them.
        if (o == null || TextValue.class != o.getClass())
            return false;

        TextValue classKey = (TextValue) o;
        return value.equals(classKey.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
