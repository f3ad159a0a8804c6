// Stand-in for a shared thread pool of merged library code.
package unnamed;

/** A shared pool of worker threads, keyed by its scope key. */
public final class ThreadPool {
    public final ScopeKey key;
    public final byte kind;

    public ThreadPool(ScopeKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }
}
