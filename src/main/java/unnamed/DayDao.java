package unnamed;

/** Data access for days_table. */
public final class DayDao {
    public final RoomDatabaseBase database;

    public DayDao(RoomDatabaseBase database) {
        this.database = database;
    }
}
