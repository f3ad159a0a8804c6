// Stand-in for Koin's TypeQualifier.
package unnamed;

import java.util.Objects;

/** Qualifies by a value, equal when the values are. */
public final class is5 {
    public final Object value;

    public is5(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof is5 && Objects.equals(value, ((is5) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
