// Stand-in for a merged library's holder of a tagged atomic counter.
package unnamed;

/** Holds a tagged counter. */
public final class CounterHolder {
    public PackedCounter counter;
}
