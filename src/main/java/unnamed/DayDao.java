/*
 * Serves days_table for one database. Writes go through DaoWrite.run with table 0 and mode 0, 1 or
 * 2, and reads return DatabaseFlows flows that watch days_table.
 */
package unnamed;

/** Data access for days_table. */
public final class DayDao {
    public final RoomDatabaseBase database;

    public DayDao(RoomDatabaseBase database) {
        this.database = database;
    }

    public final RoomDatabaseBase getDb() {
        return database;
    }

    /** Inserts the day (an id of 0 gets a new one), or updates the row that has its id. */
    public final void upsert(DayEntity day) {
        DaoWrite.run(database, 0, day, 0);
    }

    public final void update(DayEntity day) {
        DaoWrite.run(database, 0, day, 1);
    }

    public final void delete(DayEntity day) {
        DaoWrite.run(database, 0, day, 2);
    }

    /** Every day, again after each change to days_table. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<DayEntity>> observeAll() {
        // The raw flow is cast to a typed Flow; nothing here checks the element type.
        return (kotlinx.coroutines.flow.Flow) DatabaseFlows.createFlow(database, new String[] {"days_table"}, new DatabaseQueryLambda(2, null, (byte) 4));
    }

    /** The days of one project, again after each change to days_table. */
    public final kotlinx.coroutines.flow.Flow observeByProject(long projectId) {
        // Unlike observeAll, this result stays an untyped Flow.
        return DatabaseFlows.createFlow(database, new String[] {"days_table"}, new ChildrenByIdQuery(projectId, null, (byte) 1));
    }
}
