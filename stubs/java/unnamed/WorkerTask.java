// Stands in for a library worker's Runnable; kind picks the variant a caller builds.
package unnamed;

/** A step of a scheduled worker. */
public final class WorkerTask implements Runnable {
    public final ScheduledWorker worker;
    public final byte kind;

    public WorkerTask(ScheduledWorker worker, byte kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
