// Stand-in for Room's DatabaseConfiguration.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;

/** What the builder chose for the database. */
public final class DatabaseSetup {
    /**
     * Holds only these twelve settings and checks none of them, while Room's DatabaseConfiguration
     * also carries the open-helper factory, query executors and migration-requirement flags.
     */
    public final Context context;
    public final String name;
    public final MigrationContainer migrationContainer;
    public final List callbacks;
    public final JournalingMode journalMode;
    public final Set migrationNotRequiredFrom;
    public final List typeConverterList;
    public final List extraServices;
    public final List autoMigrationSpecList;
    public final Object queryCallback;
    public final Object coroutineContext;
    public final ExecutionPolicy executionPolicy;

    public DatabaseSetup(Context context, String name, MigrationContainer migrationContainer, List callbacks, JournalingMode journalMode, Set migrationNotRequiredFrom, List typeConverterList, List extraServices, List autoMigrationSpecList, Object queryCallback, Object coroutineContext, ExecutionPolicy executionPolicy) {
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverterList = typeConverterList;
        this.extraServices = extraServices;
        this.autoMigrationSpecList = autoMigrationSpecList;
        this.queryCallback = queryCallback;
        this.coroutineContext = coroutineContext;
        this.executionPolicy = executionPolicy;
    }
}
