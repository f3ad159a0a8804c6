// Stands in for Guava ImmutableCollection's package-private copyIntoArray under an invented name.
package unnamed;

/** A collection that copies its elements into an array at an offset and returns the end offset. */
public interface ArrayAppendable {
    int c(Object[] dst, int offset);
}
