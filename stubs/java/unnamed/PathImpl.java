// Stand-in for Jetpack Compose UI: Outline.Generic wrapping built path
package unnamed;

/** Outline.Generic wrapping built path */
public final class PathImpl {

    public PathImpl(PathBuilder p0) {
    }
}
