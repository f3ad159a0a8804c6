// Stand-in for Room's RoomDatabase.JournalMode.
package unnamed;

/** SQLite journal mode of the database. */
public enum JournalingMode {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
