// Stand-in for androidx.window's WindowMetricsCalculator (older API levels); same computation here.
package unnamed;

/** Computes a context's window metrics, as DensityTier. */
public final class DensityTier30 extends DensityTier {
    public static final DensityTier30 instance = new DensityTier30();
}
