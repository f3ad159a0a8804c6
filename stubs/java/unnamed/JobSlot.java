// Stand-in for a library slot holding the latest launched kotlinx.coroutines Job.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Atomic slot of the current job. */
public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
