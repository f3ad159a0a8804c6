/*
 * Builds the database schema from a table of table names and column definitions, and starts
 * invalidation tracking on every connection it opens. The schema version given to the base
 * delegate is 4.
 */
package unnamed;

/** Schema of the project database, version 4: projects, their days and their montage options. */
public final class OpenHelper extends OpenDelegate {
    /** Each table with its columns and their definitions. */
    public static final String[][] TABLES = {
        {"projects_table", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "title", "TEXT NOT NULL DEFAULT ''", "description", "TEXT NOT NULL DEFAULT ''", "alarm", "TEXT", "cameraOptions", "TEXT NOT NULL DEFAULT ''"},
        {"days_table", "id", "INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "projectId", "INTEGER NOT NULL DEFAULT 0", "image", "TEXT NOT NULL DEFAULT ''", "comment", "TEXT", "date", "INTEGER NOT NULL DEFAULT 0", "isFavorite", "INTEGER NOT NULL DEFAULT 0", "faceData", "TEXT"},
        {"options_table", "projectId", "INTEGER PRIMARY KEY NOT NULL", "framesPerImage", "INTEGER NOT NULL DEFAULT 1", "framesPerSecond", "REAL NOT NULL DEFAULT 1", "videoQuality", "TEXT NOT NULL DEFAULT ''", "backgroundColor", "INTEGER NOT NULL DEFAULT 0", "waterMark", "INTEGER NOT NULL DEFAULT 0", "showDate", "INTEGER NOT NULL DEFAULT 0", "showMessage", "INTEGER NOT NULL DEFAULT 0", "font", "TEXT NOT NULL DEFAULT ''", "dateStyle", "TEXT NOT NULL DEFAULT ''", "stabilizeFaces", "INTEGER NOT NULL DEFAULT 0", "censorFaces", "INTEGER NOT NULL DEFAULT 0"}
    };

    /**
     * The Room database whose invalidation tracker is started on each open.
     */
    public final RoomDatabaseBase database;

    public OpenHelper(RoomDatabaseBase database) {
        super(4);
        this.database = database;
    }

    /** Starts the invalidation tracking on the opened connection. */
    @Override
    public final void onOpen(Database connection) {
        // Runs on every open so that changes made through this connection are tracked.
        database.internalInitInvalidationTracker(connection);
    }

    @Override
    public final void createAllTables(Database connection) {
        // Each row is a table name followed by pairs of column name and definition, so a row's
        // length must be odd. options_table is keyed by projectId alone, which allows one row per
        // project.
        for (String[] table : TABLES) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
            // Pairs start at index 1, with a comma before every column but the first. For example,
            // days_table begins "CREATE TABLE IF NOT EXISTS `days_table` (`id` INTEGER PRIMARY KEY
            // AUTOINCREMENT NOT NULL, `projectId` ...".
            for (int i = 1; i < table.length; i += 2) {
                sql.append(i == 1 ? "" : ", ").append('`').append(table[i]).append("` ").append(table[i + 1]);
            }
            // IF NOT EXISTS makes a repeat call on an existing database leave its tables alone.
            connection.execSQL(sql.append(')').toString());
        }
    }
}
