// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed;

/** Places children along the vertical axis. */
public interface VerticalArrangement extends ModifierKey {
    float getSpacing();

    void arrangeLtr(DensityScope densityScope, int totalSize, int[] sizes, int[] outPositions);
}
