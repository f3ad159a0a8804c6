/*
 * Database row for a project that can bind itself to the insert statement.
 */
package unnamed;

/**
 * One row of projects_table. alarm (nullable) and cameraOptions are kept as the values the callers
 * hand in and stored as their text.
 */
public class ProjectEntity {
    public final long id;
    public final String title;
    public final String description;
    public final Object alarm;
    public final Object cameraOptions;

    public ProjectEntity(long id, String title, String description, Object alarm, Object cameraOptions) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.alarm = alarm;
        this.cameraOptions = cameraOptions;
    }

    /** Binds the five columns in table order, for the INSERT of the DAO. */
    public final void bind(SqlStatement statement) {
        // Column 1 gets the id as given, and the INSERT then turns 0 into NULL so that a key is
        // assigned.
        statement.bindLong(1, id);
        statement.bindText(2, title);
        statement.bindText(3, description);
        // A null alarm becomes SQL NULL, while a null cameraOptions is stored as the empty string.
        if (alarm == null) {
            statement.bindNull(4);
        } else {
            // A non-null value is stored as its toString text.
            statement.bindText(4, String.valueOf(alarm));
        }
        statement.bindText(5, cameraOptions == null ? "" : String.valueOf(cameraOptions));
    }

    @Override
    public String toString() {
        // Lists every field in declaration order.
        return "ProjectEntity(id=" + id + ", title=" + title + ", description=" + description + ", alarm=" + alarm
                + ", cameraOptions=" + cameraOptions + ")";
    }
}
