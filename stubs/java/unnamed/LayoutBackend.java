// Stand-in for androidx.window's WindowBackend: no window extensions here, so no layout info is reported.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Registers window-layout callbacks; this device has no folding features to report. */
public final class LayoutBackend {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public void registerCallback(Context context, Executor executor, Object callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Object callback) {
        callbacks.remove(callback);
    }
}
