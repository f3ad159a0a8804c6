// Adapter for atomicfu's atomic(Int) factory under an invented name.
package unnamed;

/** atomic(initial): a new atomic int counter. */
public final class Counters {
    private Counters() {
    }

    public static CounterBox create(int initial) {
        return new CounterBox(initial);
    }
}
