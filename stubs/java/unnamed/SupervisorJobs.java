// Adapter under one invented name for CameraX Threads.checkMainThread, kotlinx SupervisorJob() and kotlin lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Main-thread check, supervisor job and lazy value factory. */
public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static void checkMainThread() {
        Threads.checkMainThread();
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue register(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
