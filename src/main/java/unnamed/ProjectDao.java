/*
 * Reads and writes projects_table rows through the shared database, and notifies observers after a
 * delete.
 */
package unnamed;

/** Data access for projects_table. */
public final class ProjectDao {
    public final RoomDatabaseBase database;

    public ProjectDao(RoomDatabaseBase database) {
        this.database = database;
    }

    public final RoomDatabaseBase getDb() {
        return database;
    }

    /** Deletes the project's row and its days. */
    public final void delete(ProjectEntity project) {
        Database db = database.connection();
        // Days are deleted before the project row, so no day is left pointing at a project id that
        // is already gone.
        db.db.delete("days_table", "projectId = ?", new String[] {String.valueOf(project.id)});
        db.db.delete("projects_table", "id = ?", new String[] {String.valueOf(project.id)});
        // Notifying lets table observers, such as the flow from observeAll, run their queries
        // again.
        DatabaseFlows.notifyChanged(database);
    }

    /** Inserts the project (an id of 0 gets a new one) and returns its id. */
    public final long insert(ProjectEntity project) {
        // The insert runs as ProjectDaoCall kind 1, and its row id comes back boxed and is unboxed
        // here.
        return (Long) QueryExecutor.performSuspending(null, new ProjectDaoCall(this, project, null, (byte) 1), database, false, true);
    }

    /** Saves the project: its row is updated, or inserted when there is none (ObjectHolder's projects upsert). */
    public final void update(ProjectEntity project) {
        DaoWrite.run(database, 2, project, 0);
    }

    /** Every project, again after each change to projects_table. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<ProjectEntity>> observeAll() {
        // Only projects_table is watched, so changes to other tables alone do not re-emit.
        return (kotlinx.coroutines.flow.Flow) DatabaseFlows.createFlow(database, new String[] {"projects_table"}, new DatabaseQueryLambda(2, null, (byte) 5));
    }
}
