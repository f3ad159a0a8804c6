// Stand-in: a mutable int a default-value provider creates.
package unnamed;

/** A mutable int. */
public final class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
