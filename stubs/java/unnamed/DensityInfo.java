// Stand-in for Jetpack Compose UI: Density of draw context / text measure
package unnamed;

/** Density of draw context / text measure. */
public interface DensityInfo {
    default float getDensity() { return 1f; }
    default float getFontScale() { return 1f; }
    default float toPx(float dp) { return dp * getDensity(); }
}
