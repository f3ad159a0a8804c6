// Stand-in for Jetpack Compose UI: Density(density, fontScale) factory
package unnamed;

/** Density(density, fontScale) factory. */
public final class DensityFactory {
    public static Density defaultDensity() { return new Density.Of(1f, 1f); }

    public static Density create(float density, float fontScale) { return new Density.Of(density, fontScale); }
}
