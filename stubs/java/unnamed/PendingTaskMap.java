// Stands in for a library map of pending tasks that are cancelled on shutdown.
package unnamed;

import java.util.HashMap;

/** Pending tasks by key. */
public final class PendingTaskMap extends HashMap<Object, PendingTask> {
}
