// Stand-in for Room's RoomOpenDelegate: schema version and creation hooks of a database.
package unnamed;

/** Creates and opens the schema of one database version. */
public abstract class OpenDelegate {
    public final int version;

    public OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(Database connection);

    public void onOpen(Database connection) {
    }
}
