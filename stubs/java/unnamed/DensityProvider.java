// Stand-in for Jetpack Compose UI: Density interface argument
package unnamed;

/** Density interface argument. */
public interface DensityProvider {
    // instance field density unsupported
    default float getDensity(Object a0) { return 0; }
}
