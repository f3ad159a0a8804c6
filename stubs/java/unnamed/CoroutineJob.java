// Adapter for kotlinx-coroutines' Job under an invented name: c cancels it
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A launched job. */
public final class CoroutineJob {
    public final Job job;

    public CoroutineJob(Job job) {
        this.job = job;
    }

    public void c(Object cause) {
        job.cancel((CancellationException) cause);
    }

    /** Suspends until the job completes (join). */
    @SuppressWarnings("unchecked")
    public Object z(Object continuation) {
        return job.join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
