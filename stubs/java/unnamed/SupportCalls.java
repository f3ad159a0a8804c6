// Stands in for Room's DBUtil.performBlocking and kotlinx-coroutines' NULL flow symbol under one merged name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Query runner and "no value yet" marker used by flow collectors. */
public final class SupportCalls {
    public static final Object NO_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private SupportCalls() {
    }

    public static Object performQuery(Function1 block, RoomDatabaseBase database, boolean readOnly, boolean inTransaction) {
        return QueryExecutor.runQuery(block, database, readOnly, inTransaction);
    }
}
