// Stands in for merged library constants; here kotlinx.coroutines' Job.Key under invented names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Merged constants: the coroutine context key of a Job. */
public final class KoinPlatform implements StateEquality {
    /** neverEqualPolicy(): every write counts as a change. */
    public static final KoinPlatform defaultPolicy = new KoinPlatform();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    /** JSON path markers: a level whose key is hidden, and a level with no key (tombstone). */
    public static final Object DEBUG_DISABLED = new Object();
    public static final Object EMPTY_MARKER = new Object();

    public static final CoroutineContext.Key<Job> JOB = Job.Key;
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;

    private KoinPlatform() {
    }
}
