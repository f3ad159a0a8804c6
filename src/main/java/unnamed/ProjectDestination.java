/*
 * Singleton navigation key whose toString gives a fixed name.
 */
package unnamed;

/** Navigation key of the current project's screen. */
public final class ProjectDestination {
    public static final ProjectDestination INSTANCE = new ProjectDestination();

    @Override
    public String toString() {
        return "ProjectDestination";
    }
}
