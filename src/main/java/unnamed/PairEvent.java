/*
 * Immutable holder of two untyped values, which readers cast to whatever the action expects.
 */
package unnamed;

/** Screen action carrying a pair of values. */
public final class PairEvent {
    public final Object first;
    public final Object second;

    public PairEvent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
