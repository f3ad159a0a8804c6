// Stand-in for androidx.window's WindowMetricsCalculator (older API levels); same computation here.
package unnamed;

/** Computes a context's window metrics, as DensityTier. */
public final class DefaultDensityTier extends DensityTier {
    public static final DefaultDensityTier instance = new DefaultDensityTier();
}
