// Adapter for guava's ImmutableSet.construct under an invented name.
package unnamed;

import com.google.common.collect.ImmutableSet;

/** An immutable set of values. */
public final class ValueSet {
    public final ImmutableSet set;

    private ValueSet(ImmutableSet set) {
        this.set = set;
    }

    /** The first n elements as a set. */
    public static ValueSet fromArray(Object[] elements, int n) {
        return new ValueSet(ImmutableSet.copyOf(java.util.Arrays.copyOf(elements, n)));
    }
}
