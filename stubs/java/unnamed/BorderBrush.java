// Stand-in for Jetpack Compose UI: Brush used by border
package unnamed;

/** Brush used by border. */
public interface BorderBrush {
}
