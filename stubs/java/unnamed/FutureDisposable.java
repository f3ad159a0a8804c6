// Stands in for kotlinx.coroutines' DisposableFutureHandle (private there): cancels a scheduled future on dispose.
package unnamed;

/** Cancels the wrapped future when disposed. */
public final class FutureDisposable implements kotlinx.coroutines.DisposableHandle {
    public final java.util.concurrent.Future future;

    public FutureDisposable(java.util.concurrent.Future future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
