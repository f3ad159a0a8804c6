// Stand-in for Jetpack Compose UI: Outline.Generic wrapping built path
package unnamed;

/** Outline.Generic wrapping built path */
public final class PathImpl extends Path {
    public final PathBuilder path;

    public PathImpl(PathBuilder path) {
        this.path = path;
    }
}
