// Stand-in for Room's Migration.
package unnamed;

/** Moves the schema from one version to the next. */
public abstract class VersionMigration {
    public final byte startVersion;
    public final byte endVersion;

    public VersionMigration(int startVersion, int endVersion) {
        // Room keeps int versions; here values past 127 wrap.
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public abstract void migrate(Database connection);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + startVersion + " -> " + endVersion + ")";
    }
}
