// Stand-in for Jetpack Compose UI: Path() factory
package unnamed;

/** Path() factory */
public final class Paths {
    /**
     * Always null, where Compose Path() returns a new empty path.
     */
    public static PathData create() {
        return null;
    }
}
