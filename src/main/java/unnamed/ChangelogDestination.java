/*
 * Singleton key with no fields; equals is not overridden, so only INSTANCE matches itself.
 */
package unnamed;

/** Navigation key of the changelog screen. */
public final class ChangelogDestination {
    public static final ChangelogDestination INSTANCE = new ChangelogDestination();

    @Override
    public String toString() {
        return "ChangelogDestination";
    }
}
