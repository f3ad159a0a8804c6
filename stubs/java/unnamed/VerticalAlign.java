// Stand-in for Jetpack Compose UI: Alignment.Vertical (centerVertically) for Row
package unnamed;

/** Alignment.Vertical (centerVertically) for Row */
public class VerticalAlign {
}
