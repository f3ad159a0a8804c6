// Stands in for kotlin.Pair as the app's shrunk copy has it: the two values as public fields.
package unnamed;

/** A pair of two values compared by value (kotlin Pair). */
public final class ValuePair {
    public final Object first;
    public final Object second;
    /** The first value under the name key (a provided local's key). */
    public final Object key;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) other).first)
            && java.util.Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
