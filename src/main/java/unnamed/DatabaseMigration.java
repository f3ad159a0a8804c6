/*
 * Brings an older database file up to the current schema. For each table in OpenHelper.TABLES it
 * reads the existing columns and adds every listed column that is absent, then runs OpenHelper's
 * createAllTables. migrate does the same for every kind.
 */
package unnamed;

import java.util.HashSet;

/**
 * Auto migrations 1-2, 2-3 and 3-4 (kinds 0, 1, 2): each adds the tables and columns of the
 * version-4 schema that the file does not have yet, keeping every row.
 */
public final class DatabaseMigration extends VersionMigration {
    public final byte kind;

    public DatabaseMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(Database connection) {
        for (String[] table : OpenHelper.TABLES) {
            HashSet<String> present = new HashSet<>();
            Cursor2 columns = connection.query("PRAGMA table_info(`" + table[0] + "`)");
            try {
                while (columns.moveToNext()) {
                    present.add(columns.getString(1));
                }
            } finally {
                columns.close();
            }
            if (present.isEmpty()) {
                continue;
            }
            // Each entry is the table name followed by column name and type pairs; for example,
            // {t, a, INTEGER, b, TEXT} visits a, then b.
            for (int i = 1; i < table.length; i += 2) {
                if (!present.contains(table[i])) {
                    connection.execSQL("ALTER TABLE `" + table[0] + "` ADD COLUMN `" + table[i] + "` " + table[i + 1]);
                }
            }
        }
        new OpenHelper(null).createAllTables(connection);
    }
}
