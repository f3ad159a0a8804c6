// Stands in for Media3 DefaultBandwidthMeter's holder.
package unnamed;

/** Holds a bandwidth meter. */
public final class MeterHolder {
    public BandwidthEstimator meter;
}
