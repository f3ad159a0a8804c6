package unnamed;

/** Data access for projects_table. */
public final class ProjectDao {
    public final RoomDatabaseBase database;

    public ProjectDao(RoomDatabaseBase database) {
        this.database = database;
    }
}
