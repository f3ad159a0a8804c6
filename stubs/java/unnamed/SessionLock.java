// Stand-in for Jetpack Compose foundation/animation: MutatorMutex.Mutator (job); also Mutex lock/unlock (mixed)
package unnamed;

/** MutatorMutex.Mutator (job); also Mutex lock/unlock (mixed) */
public final class SessionLock {
    public final kotlinx.coroutines.Job job;

    public SessionLock() {
        this(null);
    }

    public SessionLock(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public <R> R lock(Object... args) { return null; }

    private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

    /** Mutex.lock(): waits until the lock is free and takes it. */
    public void lock() {
        permit.acquireUninterruptibly();
    }

    /** Mutex.unlock(owner). */
    public void unlock(Object owner) {
        // Ignores owner; kotlinx throws on an unlocked mutex or a wrong owner.
        permit.release();
    }
}
