// Stand-in for camera-pipe's thread-name helper: makes a ThreadNamer for a prefix.
package unnamed;

/** Makes thread namers. */
public final class ThreadNames {
    public static final ThreadNames INSTANCE = new ThreadNames();

    public static ThreadNamer forPrefix(ThreadNames names, String prefix) {
        return new ThreadNamer(prefix);
    }
}
