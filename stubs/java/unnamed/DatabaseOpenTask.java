// Stand-in for Room runtime: the suspend task that opens the SQLite connection (run through withContext).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Opens a database connection; the stand-in driver has none, so it gives back its open parameters. */
public final class DatabaseOpenTask implements Function2<Object, Object, Object> {
    public final SqliteOpenParams params;

    public DatabaseOpenTask(SqliteOpenParams params, SessionLease lease, Object completion, DatabaseConfig config,
            DatabaseCallbacks callbacks, String name, String path) {
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return params;
    }
}
