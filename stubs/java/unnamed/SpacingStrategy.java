// Stand-in for Jetpack Compose foundation/animation: Arrangement.Horizontal/Vertical interface?
package unnamed;

/** Arrangement.Horizontal/Vertical interface? */
public interface SpacingStrategy {
    float getSpacing();

    void arrangeWithDirection(DensityScope scope, int totalSize, int[] size, ReadingDirection layoutDirection, int[] outPosition);
}
