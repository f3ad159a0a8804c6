// Stand-in for a library waiter suspended on progress.
package unnamed;

/** Waits on a progress tracker. */
public final class ProgressWaiter {
    public final ProgressTracker progress;
    public final kotlin.coroutines.Continuation continuation;

    public ProgressWaiter(ProgressTracker progress, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
        this.continuation = continuation;
    }
}
