// Adapter for atomicfu's AtomicInt under an invented name (java.util.concurrent AtomicInteger).
package unnamed;

/** Atomic int counter. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
