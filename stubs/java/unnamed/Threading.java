// Stand-in for Media3 Util.postOrRun.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a task on a handler's thread. */
public final class Threading {
    private Threading() {
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
