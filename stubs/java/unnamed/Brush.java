// Stand-in for Jetpack Compose UI: Brush
package unnamed;

/** Brush. */
public interface Brush {
}
