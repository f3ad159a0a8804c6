// Stand-in for Jetpack Compose foundation/animation: Arrangement.Horizontal/Vertical interface
package unnamed;

/** Arrangement.Horizontal/Vertical interface */
public interface ArrangementStrategy {
    float getSpacing();

    void arrangeHorizontal(DensityScope scope, int totalSize, int[] size, int[] outPosition);
}
