// Stand-in for Jetpack Compose UI: Density of draw context / text measure
package unnamed;

/** Density of draw context / text measure. */
public interface DensityInfo {
    default Object getDensity() { return null; }
    default Object getFontScale() { return null; }
}
