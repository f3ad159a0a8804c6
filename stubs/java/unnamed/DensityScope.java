// Stand-in for Jetpack Compose UI: Density interface (arrangement, draw scope base)
package unnamed;

/** Density interface (arrangement, draw scope base). */
public interface DensityScope {
    default int roundToPx(float a0) { return 0; }
    default Object toDp(long a0) { return null; }
    default float toPx(float a0) { return 0; }
    default long toPxSize(long a0) { return 0; }
    default float getDensity() { return 0; }
    default float getFontScale() { return 0; }
}
