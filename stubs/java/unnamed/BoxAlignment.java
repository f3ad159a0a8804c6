// Stand-in for Jetpack Compose UI: Alignment (2D)
package unnamed;

/** Alignment (2D). */
public interface BoxAlignment extends LayoutAlignment {
}
