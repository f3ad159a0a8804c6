// Stand-in for Jetpack Compose UI: Density used by paragraph layout cache
package unnamed;

/** Density used by paragraph layout cache. */
public interface DensitySpec {
    default float getDensity() { return 1f; }
    default float getFontScale() { return 1f; }
}
