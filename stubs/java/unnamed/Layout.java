// Stand-in for Jetpack Compose UI: layout/size info captured by draw lambda?
package unnamed;

/** Layout/size info captured by draw lambda?. */
public final class Layout {
    public Path2 getPath() { return null; }
}
