// Stand-in for Jetpack Compose UI: Density interface (density, fontScale)
package unnamed;

/** Density interface (density, fontScale). */
public interface q91 {
    default float a() { return 0; }
    default float f0() { return 0; }
}
