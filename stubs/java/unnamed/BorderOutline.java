// Stand-in for Jetpack Compose UI: Outline of a shape
package unnamed;

/** Outline of a shape. */
public interface BorderOutline {
}
