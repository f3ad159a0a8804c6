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
