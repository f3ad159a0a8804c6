/*
 * Reads and writes project montage options through the Room database. The converters turn stored
 * names back into enum constants, upsert saves a row, and the query methods run an options loader
 * either once or as a flow.
 */
package unnamed;

/** Data access for options_table. */
public final class OptionDao {
    public final RoomDatabaseBase database;

    public OptionDao(RoomDatabaseBase database) {
        this.database = database;
    }

    /**
     * Enum.valueOf needs the exact constant name: an unknown name throws IllegalArgumentException
     * and null throws NullPointerException. The other two converters behave the same way.
     */
    public static VideoQuality toVideoQuality(String name) {
        return VideoQuality.valueOf(name);
    }

    public static DateStyle toDateStyle(String name) {
        return DateStyle.valueOf(name);
    }

    public static FontChoice toFontStyle(String name) {
        return FontChoice.valueOf(name);
    }

    public final RoomDatabaseBase getDb() {
        return database;
    }

    /** Inserts the project's options row, or updates it when the project has one. */
    public final void upsert(ProjectOptions o) {
        DaoWrite.run(database, 1, o, 0);
    }

    /** The options of one project, or null. */
    public final ProjectOptions getByProject(long projectId) {
        // Runs the same kind of loader that observeByProject uses, but only once.
        return (ProjectOptions) QueryExecutor.performSuspending(null, new OptionsLoader(projectId, this, null), database, true, false);
    }

    /** The options of one project, again after each change to options_table. */
    public final kotlinx.coroutines.flow.Flow observeByProject(long projectId) {
        // The table list tells the flow which writes should trigger a new query.
        return DatabaseFlows.createFlow(database, new String[] {"options_table"}, new OptionsLoader(projectId, this, null));
    }

    /** Every options row, again after each change to options_table. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<ProjectOptions>> observeAll() {
        return (kotlinx.coroutines.flow.Flow) DatabaseFlows.createFlow(database, new String[] {"options_table"}, new TaskContinuation(this, null, (byte) 13));
    }
}
