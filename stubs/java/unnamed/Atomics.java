// Adapter for atomicfu's atomic(Int) factory under an invented name.
package unnamed;

/** atomic(initial) for an int. */
public final class Atomics {
    private Atomics() {
    }

    public static AtomicCounter intOf(int initial) {
        return new AtomicCounter(initial);
    }
}
