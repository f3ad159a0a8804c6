// Stand-in for Room's connection manager over android.database.sqlite.SQLiteOpenHelper.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.List;

/** Opens the database file, creating or migrating its schema to the delegate's version. */
public final class DelegatingOpenHelper extends SQLiteOpenHelper {
    public final DatabaseSetup configuration;
    public final OpenDelegate delegate;
    public final Object transactionContext;

    public DelegatingOpenHelper(DatabaseSetup configuration, OpenDelegate delegate, Object transactionContext) {
        super(configuration.context, configuration.name, null, delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.transactionContext = transactionContext;
        setWriteAheadLoggingEnabled(configuration.journalMode == JournalingMode.WRITE_AHEAD_LOGGING);
    }

    /** The open connection. */
    public final Database connection() {
        return new Database(getWritableDatabase());
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(new Database(db));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<VersionMigration> path = configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        // There is no destructive fallback here: a missing path always throws, even from versions
        // in migrationNotRequiredFrom, where Room would drop and recreate the tables instead.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        Database connection = new Database(db);
        for (VersionMigration migration : path) {
            migration.migrate(connection);
        }
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        delegate.onOpen(new Database(db));
    }
}
