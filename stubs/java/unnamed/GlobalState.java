// Stand-in for Koin's GlobalContext: the one started container of the process.
package unnamed;

/** Holds the started container and the lock guarding its start. */
public final class GlobalState {
    public static final Object lock = new Object();
    public static KoinContainer koinApplication;
    /** kotlinx.coroutines' Job.Key under the name the session code reads. */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;
}
