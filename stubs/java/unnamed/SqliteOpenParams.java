// Stand-in for Room runtime: the SQLite connection's open parameters (path, file lock) and its IO context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Where a database opens and whether it takes the file lock; opening runs on the IO dispatcher. */
public final class SqliteOpenParams {
    public final String path;
    public final boolean fileLock;
    public final CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();

    public SqliteOpenParams(String path, boolean fileLock) {
        this.path = path;
        this.fileLock = fileLock;
    }
}
