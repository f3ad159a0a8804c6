// Stand-in for Jetpack Compose UI: Path() factory
package unnamed;

/** Path() factory */
public final class PathBuilders {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
