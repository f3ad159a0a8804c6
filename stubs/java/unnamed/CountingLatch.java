// Stand-in for an outside countdown latch: a count under a lock that completes at zero or records an error.
package unnamed;

/** Countdown latch: remaining counts down under lock; complete() runs once it reaches zero. */
public class CountingLatch {
    public final Object lock = new Object();
    public boolean cancelled;
    public long remaining;
    public Throwable error;
    public boolean completed;

    public void complete() {
        synchronized (lock) {
            completed = true;
        }
    }
}
