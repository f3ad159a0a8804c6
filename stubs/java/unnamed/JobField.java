// Adapter for kotlinx-coroutines' JobSupport under an invented name (state read and start for select onAwait).
package unnamed;

import kotlinx.coroutines.JobSupport;

/** A JobSupport seen by the select onAwait registration. */
public class JobField extends JobSupport {
    /** Id of the job's state field, the one field that registration reads. */
    public static final int STATE = 0;

    public JobField(boolean active) {
        super(active);
    }

    /** The job's current state object. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** Starts the job if it is new: 1 when this call started it, 0 when it already was. */
    public final int tryAcquire(Object state) {
        return start() ? 1 : 0;
    }
}
