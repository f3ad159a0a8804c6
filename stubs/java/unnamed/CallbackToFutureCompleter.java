// Stand-in for CameraX: CallbackToFutureAdapter.Completer: set result.
package unnamed;

/** CallbackToFutureAdapter.Completer: set result. */
public final class CallbackToFutureCompleter {

    public Object value;
    public boolean done;

    /** Sets the result once; false when it was already set. */
    public boolean a(Object p0) {
        if (done) {
            return false;
        }
        done = true;
        value = p0;
        return true;
    }
}
