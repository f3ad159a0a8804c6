/*
 * Stateless singleton screen key: equality is identity, so always push INSTANCE; toString returns
 * its name.
 */
package unnamed;

/** Navigation key of the backup screen. */
public final class BackupDestination {
    public static final BackupDestination INSTANCE = new BackupDestination();

    @Override
    public String toString() {
        return "BackupDestination";
    }
}
