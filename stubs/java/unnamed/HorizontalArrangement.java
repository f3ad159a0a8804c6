// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

/** Places children along the horizontal axis, mirrored in Rtl when relative. */
public interface HorizontalArrangement {
    float getSpacing();

    void arrange(DensityScope densityScope, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
