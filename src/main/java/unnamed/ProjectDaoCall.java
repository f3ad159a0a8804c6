/*
 * Runs a ProjectDao write on a given connection, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ProjectDao's database work run by the suspending transaction call; kind 1 inserts entity. */
public final class ProjectDaoCall implements Function2 {
    public final ProjectDao dao;
    public final ProjectEntity entity;
    public final Object completion;
    public final byte kind;

    public ProjectDaoCall(ProjectDao dao, ProjectEntity entity, Object completion, byte kind) {
        this.dao = dao;
        this.entity = entity;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs on the given connection and returns the new row id. */
    @Override
    public final Object invoke(Object connection, Object continuation) {
        switch (kind) {
            case 1: {
                DbConnection db = (DbConnection) connection;
                // An id of 0 becomes NULL, so SQLite assigns the key.
                try (DbStatement insert = db.prepare("INSERT INTO `projects_table` (`id`,`title`,`description`,`alarm`,`cameraOptions`) VALUES (nullif(?, 0),?,?,?,?)")) {
                    // Fills the five placeholders in column order, as ProjectEntity.bind lays them
                    // out.
                    entity.bind(insert);
                    // One step runs the INSERT, and try-with-resources closes the statement even
                    // when it throws.
                    insert.step();
                }
                // last_insert_rowid reports the last insert on this connection, so it must run
                // right after the INSERT on the same connection. It returns the new id, or the
                // nonzero id that was given.
                try (DbStatement rowId = db.prepare("SELECT last_insert_rowid()")) {
                    rowId.step();
                    return rowId.getLong(0);
                }
            }
            default:
                // Any kind but 1, such as 2, ends in an IllegalStateException.
                throw new IllegalStateException("Unknown ProjectDao call " + kind);
        }
    }
}
