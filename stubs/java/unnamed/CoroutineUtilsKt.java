// Stand-in for a Compose foundation helper starting the job of a text field's result cache.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Starts the job kept in a view state's result cache. */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static Job startJob(ViewState state) {
        return JobKt.Job(null);
    }
}
