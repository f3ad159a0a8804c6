// Stand-in for Jetpack Compose UI: Shape-like interface creating path for size/direction
package unnamed;

/** Shape-like interface creating path for size/direction */
public interface PathProvider {
    Path createPath(long size, LayoutDirection layoutDirection, LayoutDensity density);
}
