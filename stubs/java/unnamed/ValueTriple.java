// Stands in for kotlin.Triple as the app's shrunk copy has it: the three values as public fields.
package unnamed;

/** A triple of three values compared by value (kotlin Triple). */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && java.util.Objects.equals(first, ((ValueTriple) other).first)
            && java.util.Objects.equals(second, ((ValueTriple) other).second)
            && java.util.Objects.equals(third, ((ValueTriple) other).third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
