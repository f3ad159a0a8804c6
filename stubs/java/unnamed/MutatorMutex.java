// Stand-in for Jetpack Compose foundation's MutatorMutex: the current mutator and the mutex that mutations take turns on.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Mutations take turns; a new one cancels the job of the one it replaces. */
public final class MutatorMutex {
    public final AtomicReference<SessionLock> currentLock = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
