// Stand-in for Jetpack Compose UI: Density interface (density, fontScale)
package unnamed;

/** Density interface (density, fontScale). */
public interface q91 {
}
