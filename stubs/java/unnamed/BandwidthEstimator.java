// Stands in for Media3 DefaultBandwidthMeter (no network here: fixed initial estimate, no listeners).
package unnamed;

import android.content.Context;

/** Bandwidth estimate, reset on network type changes. */
public final class BandwidthEstimator {
    public Context context;
    public int networkType;
    public boolean resetOnNetworkTypeChange;
    public String countryCode;
    public long bitrateEstimate;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public long totalBytesTransferred;
    public long totalElapsedTimeMs;
    public final WeightedPercentile samplePercentile = new WeightedPercentile();

    public long getInitialBitrateEstimate(int networkType) {
        // Fixed; Media3 picks it by country and network type.
        return 1_000_000L;
    }

    public void notifyBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
    }
}
