// Stand-in for Jetpack Compose UI: Density used by paragraph layout cache
package unnamed;

/** Density used by paragraph layout cache. */
public interface DensitySpec {
    default Object getDensity() { return null; }
    default Object getFontScale() { return null; }
}
