// Stand-in for Jetpack Compose foundation/animation: MutatorMutex.Mutator (job); also Mutex lock/unlock (mixed)
package unnamed;

/** MutatorMutex.Mutator (job); also Mutex lock/unlock (mixed) */
public final class SessionLock {
    public <R> R lock(Object... args) { return null; }
}
