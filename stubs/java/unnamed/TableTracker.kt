// Stand-in for Room's TriggerBasedInvalidationTracker: triggers that mark which tables changed.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** Room's SQLiteConnection, as the Kotlin files name it. */
typealias DatabaseConnection = DbConnection

/** Keeps one row per observed table in room_table_modification_log, set by triggers on every write. */
class TableTracker(
    @JvmField val database: RoomDatabaseBase,
    @JvmField val shadowTablesMap: Map<String, String>,
    @JvmField val tableNames: Array<out String>,
    @JvmField val viewTables: Map<String, Set<String>>,
    @JvmField val useTempTable: Boolean
) : RoomDatabaseBase.WriteObserver {
    @JvmField var listener: Any? = null

    /** One version per table of [tableNames], raised by [refresh] when a committed write changed it. */
    @JvmField val versions = MutableStateFlow(IntArray(tableNames.size))

    init {
        database.writeObserver = this
    }

    /** The versions of [tables]: now, then again after each write that changes one of them. */
    fun observe(tables: Array<out String>): Flow<List<Int>> {
        // An unknown table name gives index -1, so reading its version throws
        // ArrayIndexOutOfBoundsException; Room rejects such a name at once with
        // IllegalArgumentException.
        val ids = tables.map { tableNames.indexOf(it) }
        return versions.map { v -> ids.map { v[it] } }.distinctUntilChanged()
    }

    override fun refresh(connection: Database) {
        val changed = ArrayList<Int>()
        connection.db.beginTransactionNonExclusive()
        try {
            val rows = connection.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")
            try {
                while (rows.moveToNext()) changed.add(rows.getLong(0).toInt())
            } finally {
                rows.close()
            }
            if (changed.isNotEmpty()) connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            connection.db.setTransactionSuccessful()
        } finally {
            connection.db.endTransaction()
        }
        if (changed.isNotEmpty()) versions.update { v -> v.copyOf().also { n -> changed.forEach { n[it]++ } } }
    }

    override fun syncTriggers(connection: DatabaseConnection) {
        val temp = if (useTempTable) "TEMP " else ""
        connection.prepare("CREATE ${temp}TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)").use { it.step() }
        // Triggers are made for every table at once and never dropped, unlike Room, which keeps a
        // table's triggers only while an observer watches it.
        tableNames.forEachIndexed { id, name ->
            val table = shadowTablesMap[name] ?: name
            connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
            for (operation in arrayOf("UPDATE", "DELETE", "INSERT")) {
                connection.prepare("CREATE ${temp}TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END").use { it.step() }
            }
        }
    }
}

/** Invalidation tracker callbacks of [tables]: kind 0 on open, 1 on close, 2 the change listener. */
class TrackerCallback(@JvmField val tables: DatabaseTables, @JvmField val kind: Int)
