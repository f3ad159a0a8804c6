// Stands in for kotlinx-coroutines-android's Looper.asHandler(async = true) under an invented name.
package unnamed;

/** Makes an asynchronous Handler for a Looper. */
public final class LooperHandlers {
    private LooperHandlers() {
    }

    /**
     * Always calls Handler.createAsync, which exists from API 28; kotlinx-coroutines-android uses
     * a hidden Handler constructor on older releases.
     */
    public static android.os.Handler asHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
