// Stand-in for androidx.sqlite's throwSQLiteException.
package unnamed;

import android.database.sqlite.SQLiteException;

/** Raises SQLite errors. */
public final class SqlErrors {
    public static void raise(int code, String message) {
        // A null message shows as "message: null" here, where androidx.sqlite leaves the message
        // part out.
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }
}
