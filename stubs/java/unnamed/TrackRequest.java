// Stand-in for Media3's MediaSource.MediaPeriodId.
package unnamed;

/** Media3 MediaPeriodId: period uid, ad group and ad index, next ad group index. */
public class TrackRequest {
    public Object uid;
    public int adGroupIndex = -1;
    public int adIndex = -1;
    public int positionInWindow = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
