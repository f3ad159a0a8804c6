// Stand-in for Room's RoomDatabase base class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Base of the app database: its open helper, invalidation tracker and converters. */
public abstract class RoomDatabaseBase {
    public boolean allowMainThreadQueries;
    public boolean useTempTableForTriggers = true;
    public DelegatingOpenHelper openDelegate;
    public Object invalidationTracker;
    public Object scope;
    public Executor queryExecutor;
    public final LinkedHashMap<KClassKey, Object> typeConverters = new LinkedHashMap<>();
    /** The invalidation tracker's trigger side (TableTracker), set when the tracker is made. */
    public WriteObserver writeObserver;

    /** Room's trigger-based invalidation tracker as the connection sees it. */
    public interface WriteObserver {
        /** Puts the change-log table and its triggers on a newly opened connection. */
        void syncTriggers(DbConnection connection);

        /** After a committed write: marks the tables that it changed, so their observers query again. */
        void refresh(Database connection);
    }

    /** Room's internalInitInvalidationTracker: run from the open delegate's onOpen. */
    public final void internalInitInvalidationTracker(Database connection) {
        if (writeObserver != null) {
            writeObserver.syncTriggers(connection);
        }
    }

    /** Called after a write: once the outermost transaction has ended, the tracker looks what changed. */
    public final void afterWrite(Database connection) {
        if (writeObserver != null && !connection.db.inTransaction()) {
            writeObserver.refresh(connection);
        }
    }

    public abstract List createMigrations(LinkedHashMap specs);

    public abstract Object createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredDaos();

    public abstract Map getRequiredTypeConverters();

    public final Set autoMigrationSpecClasses() {
        return getRequiredAutoMigrationSpecs();
    }

    public final List createAutoMigrations(LinkedHashMap specs) {
        return createMigrations(specs);
    }

    /** Column type converters each DAO needs. */
    public final Map requiredConverterClasses() {
        return getRequiredTypeConverters();
    }

    /** DAO return type converters each DAO needs. */
    public final Map requiredSpecClasses() {
        return getRequiredDaos();
    }

    /** The open connection to the database file. */
    public final Database connection() {
        return openDelegate.connection();
    }
}
