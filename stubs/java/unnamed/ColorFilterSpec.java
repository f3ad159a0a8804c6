// Stand-in for Jetpack Compose UI: Compose graphics ColorFilter used by Painter/DrawScope
package unnamed;

/** Compose graphics ColorFilter used by Painter/DrawScope. */
public interface ColorFilterSpec extends ColorFilter {
    default Object getValue() { return null; }
}
