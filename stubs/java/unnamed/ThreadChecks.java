// Stand-in for CameraX's Threads.checkMainThread under another name; hands on to Threads.
package unnamed;

/** Main-thread check; see Threads. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        Threads.checkMainThread();
    }
}
