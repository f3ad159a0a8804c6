// Stand-in for Jetpack Compose UI: Density(density, fontScale) factory
package unnamed;

/** Density(density, fontScale) factory. */
public final class DensityFactory {
    public static Object defaultDensity() { return null; }
}
