/*
 * Only stores the AppPreferences it is given; it keeps no other state of its own.
 */
package unnamed;

/** Keeps which project is selected, in the app preferences. */
public final class ProjectSelectionImpl {
    public final AppPreferences preferences;

    public ProjectSelectionImpl(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
