// Stand-in for a library progress listener registered on a progress tracker; keeps the latest value.
package unnamed;

/** Progress listener of a tracker; hands each value to its waiter when that listens too. */
public final class ProgressListener implements ProgressNotifier {
    public final Object progress;
    public final Object waiter;
    public volatile Object latest;

    public ProgressListener(Object progress, Object waiter) {
        this.progress = progress;
        this.waiter = waiter;
    }

    @Override
    public void onProgress(Object value) {
        latest = value;
        if (waiter instanceof ProgressNotifier) {
            ((ProgressNotifier) waiter).onProgress(value);
        }
    }
}
