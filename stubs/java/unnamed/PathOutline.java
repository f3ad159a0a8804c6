// Stand-in for Jetpack Compose UI: Outline.Generic holding path
package unnamed;

/** Outline.Generic holding path */
public final class PathOutline implements BorderOutline {
    public PathData path;
}
