// Stand-in for CallbackToFutureAdapter.Completer: set, setException, cancel.
package unnamed;

/** Stand-in: CallbackToFutureAdapter.Completer: set, setException, cancel. */
public final class Completer {
    public kotlinx.coroutines.CompletableDeferred deferred;
    public CompleterFuture future;
    public void fail(FutureException p0) {
    }
}
