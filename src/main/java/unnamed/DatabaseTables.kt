/*
 * Wires a table tracker to a generated database. The tracker is built from the shadow-table maps
 * and table names, and the class owns three TrackerCallback instances that differ only in their
 * integer argument. Properties initialise in declaration order, so the tracker exists before any
 * callback is created. The listener is attached last, in init, once the lock has been set.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import shub39.momentum.data.database.ProjectDatabase_Impl

class DatabaseTables(
    val database: ProjectDatabase_Impl,
    shadowsMap: LinkedHashMap<String, String>,
    shadowsTableNames: LinkedHashMap<String, Set<String>>,
    vararg tableNames: String
) {

    val tracker = TableTracker(
        database = database,
        shadowTablesMap = shadowsMap,
        tableNames = tableNames,
        viewTables = shadowsTableNames,
        useTempTable = database.useTempTableForTriggers
    )

    /**
     * Starts at zero; nothing in this class changes it.
     */
    val activeCount = AtomicInteger(
        0
    )


    /**
     * Triggers are synced on the connection before the lock is acquired, so a caller resumes only
     * after both have happened.
     */
    suspend fun connectTracker(connection: DatabaseConnection) {
        tracker.syncTriggers(
            connection
        )
        // waits until no other thread holds the lock
        synchronized(
            lock
        ) {}
    }

    val onOpen = TrackerCallback(
        this,
        0
    )
    val onClose = TrackerCallback(
        this,
        1
    )
    val lock = Any()

    /**
     * Runs after every property above, including lock, is initialised, so the tracker receives its
     * listener from a fully constructed instance.
     */
    init {
        tracker.listener = TrackerCallback(
            this,
            2
        )
    }
}
