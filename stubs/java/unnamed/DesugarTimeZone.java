// Adapter for kotlinx-coroutines' JobKt.invokeOnCompletion(job, invokeImmediately, node) under an invented name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

/** Installs a completion node on a job. */
public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static DisposableHandle initAwaitInterceptor(Job job, boolean invokeImmediately, JobNode node) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, node);
    }
}
