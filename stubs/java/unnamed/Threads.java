// Stand-in for CameraX's Threads: main-thread checks.
package unnamed;

import android.os.Looper;

/** Main-thread checks of CameraX. */
public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
