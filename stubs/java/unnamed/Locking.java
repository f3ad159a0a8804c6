// Stand-in for Jetpack Compose foundation/animation: synchronized(lock) helper in transition update?
package unnamed;

/** synchronized(lock) helper in transition update? */
public final class Locking {
    /** Runs block while holding lock. */
    public static Object runLocked(Object lock, kotlin.jvm.functions.Function0<?> block) {
        synchronized (lock) {
            return block.invoke();
        }
    }
}
