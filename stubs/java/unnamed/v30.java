// Stand-in for CameraX: CallbackToFutureAdapter.Completer: set result.
package unnamed;

/** CallbackToFutureAdapter.Completer: set result. */
public final class v30 {

    public Object a(Object p0) {
        return null;
    }
}
