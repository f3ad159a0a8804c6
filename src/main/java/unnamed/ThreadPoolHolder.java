/*
 * Creates one ThreadPool from a fresh ScopeKey at class initialization and keeps it in a static
 * field.
 */
package unnamed;

public abstract class ThreadPoolHolder {
    public static final ThreadPool pool;

    static {
        ScopeKey key = new ScopeKey((byte) 21);
        pool = new ThreadPool(key, (byte) 1);
    }
}
