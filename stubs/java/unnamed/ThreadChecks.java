// Stand-in for CameraX: CameraX Threads.checkMainThread.
package unnamed;

/** CameraX Threads.checkMainThread. */
public final class ThreadChecks {

    public static Object checkMainThread() {
        return null;
    }
}
