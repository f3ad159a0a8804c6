// Stands in for Room's RoomDatabaseKt (withTransactionContext), saver constants and kotlinx JobSupportKt.unboxState merged under one name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Transaction runner of the Room stand-in, plus the savers of two keyed items. */
public final class TransactionHelper {
    public static final SaverSpec indexSelector = new SaverSpec();
    public static final SaverSpec nameSelector = new SaverSpec();

    private TransactionHelper() {
    }

    /** kotlinx-coroutines' unboxState: a job state with its incomplete-state box removed. */
    public static Object wrapValue(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** Runs block inside one SQLite transaction on the database's connection. */
    public static Object withTransactionContext(RoomDatabaseBase database, Function1 block, Continuation continuation) {
        Database connection = database.connection();
        android.database.sqlite.SQLiteDatabase db = connection.db;
        Object result;
        db.beginTransaction();
        try {
            // The block runs on the calling thread with the caller's continuation; Room's
            // withTransactionContext suspends on a transaction dispatcher until the block
            // finishes.
            result = block.invoke(continuation);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        database.afterWrite(connection);
        return result;
    }
}
