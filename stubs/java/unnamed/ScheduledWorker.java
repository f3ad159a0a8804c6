// Stands in for a library worker whose executor runs its tasks.
package unnamed;

/** A worker and its executor. */
public final class ScheduledWorker {
    public Object executor;
}
