// Stand-in for Jetpack Compose UI: Outline.Generic holding path
package unnamed;

/** Outline.Generic holding path */
public final class PathOutline {
    public PathData path;
}
