// Stands in for Media3's MediaSourceEventListener callbacks that the analytics collector receives; see MediaEventListener.
package unnamed;

import java.io.IOException;

/** Told of media loads of a period. */
public interface SourceEventListener extends MediaEventListener {
    void onLoadStarted(int windowIndex, TrackRequest mediaPeriodId, LoadInfo loadInfo, LoadData loadData, int retryCount);

    void onLoadCompleted(int windowIndex, TrackRequest mediaPeriodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadCanceled(int windowIndex, TrackRequest mediaPeriodId, LoadInfo loadInfo, LoadData loadData);

    void onLoadError(int windowIndex, TrackRequest mediaPeriodId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled);

    void onDownstreamFormatChanged(int windowIndex, TrackRequest mediaPeriodId, LoadData loadData);
}
