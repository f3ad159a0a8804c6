// Stand-in for Jetpack Compose UI: Boxed Color used in gradient color stops
package unnamed;

/** Boxed Color used in gradient color stops */
public final class PageItem {
    public long value;
}
