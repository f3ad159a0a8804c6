// Stand-in for Room's DBUtil.performBlocking: runs a block on the database's connection.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs queries. */
public final class QueryExecutor {
    public static Object runQuery(Function1 block, RoomDatabaseBase database, boolean readOnly, boolean inTransaction) {
        // Ignores inTransaction, whereas Room's performBlocking runs the block inside a
        // transaction when it is set.
        Database connection = database.connection();
        Object result = block.invoke(connection);
        if (!readOnly) {
            database.afterWrite(connection);
        }
        return result;
    }

    /**
     * DBUtil.performSuspending: runs block(connection, continuation) on the database's connection,
     * inside one SQLite transaction when inTransaction is set; the block's value is returned.
     */
    public static Object performSuspending(Object continuation, kotlin.jvm.functions.Function2 block, RoomDatabaseBase database, boolean readOnly, boolean inTransaction) {
        Database connection = database.connection();
        Object result;
        if (!inTransaction) {
            result = block.invoke(connection, continuation);
        } else {
            connection.db.beginTransaction();
            try {
                result = block.invoke(connection, continuation);
                connection.db.setTransactionSuccessful();
            } finally {
                connection.db.endTransaction();
            }
        }
        if (!readOnly) {
            database.afterWrite(connection);
        }
        return result;
    }
}
