// Stand-in for Koin's TypeQualifier.
package unnamed;

import java.util.Objects;

/** Qualifies by a value, equal when the values are. */
public final class TypeQualifier {
    public final Object value;

    public TypeQualifier(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypeQualifier && Objects.equals(value, ((TypeQualifier) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
