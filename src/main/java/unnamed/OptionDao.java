package unnamed;

/** Data access for options_table. */
public final class OptionDao {
    public final RoomDatabaseBase database;

    public OptionDao(RoomDatabaseBase database) {
        this.database = database;
    }
}
