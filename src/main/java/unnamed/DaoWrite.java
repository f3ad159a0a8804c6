/*
 * Holds one write (adapter, entity, mode) and carries it out when invoked with a connection: mode
 * 0 upserts through ObjectHolder, mode 1 calls the adapter's K, and any other mode deletes. run
 * builds such a write for a table index and hands it to QueryExecutor.performSuspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DAO's write on the connection (kind 0 upsert, 1 update, 2 delete), run by QueryExecutor.performSuspending. */
public final class DaoWrite implements Function2<Object, Object, Object> {
    public final EntityAdapter adapter;
    public final Object entity;
    public final byte kind;

    public DaoWrite(EntityAdapter adapter, Object entity, byte kind) {
        this.adapter = adapter;
        this.entity = entity;
        this.kind = kind;
    }

    /** Runs the write on the DAO's database in one transaction. */
    public static void run(RoomDatabaseBase database, int table, Object entity, int kind) {
        QueryExecutor.performSuspending(null, new DaoWrite(new EntityAdapter(table), entity, (byte) kind), database, false, true);
    }

    @Override
    public final Object invoke(Object connection, Object continuation) {
        // The connection must be a DbConnection, or the cast fails before any write.
        DbConnection db = (DbConnection) connection;
        switch (kind) {
            case 0:
                // Room's upsert adapter: the insert, and on a key conflict the update.
                return new ObjectHolder(adapter, adapter, (byte) 0).upsert(db, entity, (Continuation) continuation);
            case 1:
                adapter.K(db, entity);
                return kotlin.Unit.INSTANCE;
            // Every mode other than 0 and 1 deletes, not only 2.
            default:
                adapter.delete(db, entity);
                return kotlin.Unit.INSTANCE;
        }
    }
}
