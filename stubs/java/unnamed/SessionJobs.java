// Stand-in for an outside session's controller: the loader and the two jobs that ActionLambda awaits.
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

/** The session's loader and jobs: load() hands back what was loaded, the jobs are completed deferreds. */
public final class SessionJobs {
    public Object loaded;
    /**
     * Already completed with null, so await returns null at once.
     */
    public Deferred<Object> first = CompletableDeferredKt.CompletableDeferred(null);
    public Deferred<Object> second = CompletableDeferredKt.CompletableDeferred(null);

    public Object load() {
        return loaded;
    }

    public Deferred<Object> firstJob() {
        return first;
    }

    public Deferred<Object> secondJob() {
        return second;
    }
}
