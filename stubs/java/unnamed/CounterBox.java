// Adapter for atomicfu's AtomicInt under another invented name; the same as AtomicCounter.
package unnamed;

/** Atomic int counter. */
public final class CounterBox extends AtomicCounter {
    public CounterBox(int initial) {
        super(initial);
    }
}
