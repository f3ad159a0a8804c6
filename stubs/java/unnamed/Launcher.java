// Stands in for ContentLoader's launcher under a merged name.
package unnamed;

/** ContentLoader's launcher. */
public final class Launcher {
    private Launcher() {
    }

    /** ContentLoader's launcher (another class under this name) building content for a mode and items: none here. */
    public Object create(Object mode, java.util.List items) {
        return null;
    }
}
