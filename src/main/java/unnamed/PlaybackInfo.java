/*
 * Holds the mutable playback state that a player reports: timeline, period, positions, flags and
 * states. One empty Timeline is built in the static initializer and stands in whenever no timeline
 * is given, and PLACEHOLDER_MANIFEST likewise stands in for the manifest. reset overwrites every
 * field, clearing positions and counters. equals and hashCode cover all fourteen instance fields,
 * so two holders are equal only when every value matches.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlaybackInfo {
    /**
     * Compared through Objects.equals, so it matches only itself unless a caller stores something
     * else.
     */
    public static final Object PLACEHOLDER_MANIFEST = new Object();
    public static final Timeline EMPTY_TIMELINE;
    public long bufferedPositionUs;
    public int bufferingState;
    public long contentPositionUs;
    public long discontinuityPositionUs;
    public long durationUs;
    public boolean isLoading;
    public Object manifest = PLACEHOLDER_MANIFEST;
    public PeriodId periodId;
    public boolean pendingSeek;
    public boolean playWhenReady;
    public int playbackState;
    public long startPositionUs;
    public Timeline timeline = EMPTY_TIMELINE;
    public long totalBufferedDurationUs;

    static {
        WindowSource windowSource = new WindowSource();
        new ValueParser();
        List list = Collections.EMPTY_LIST;
        DefaultsEntry defaults = MetadataDefaults.DEFAULT;
        Extras extras = Extras.EMPTY;
        TimelineBuilder timelineBuilder = new TimelineBuilder();
        MetadataSource metadataSource = MetadataSource.EMPTY;
        Uri uri = Uri.EMPTY;
        // Uri.EMPTY is non-null, so the WindowSpec is always built; its last argument is
        // Long.MIN_VALUE + 1.
        WindowSpec windowSpec = uri != null ? new WindowSpec(uri, null, null, list, extras, -9223372036854775807L) : null;
        // Built once per class load and shared by every new instance and by every reset given a
        // null timeline.
        EMPTY_TIMELINE = new Timeline("androidx.media3.common.Timeline", new TimelineSupplier(windowSource), windowSpec, new PeriodId(timelineBuilder), Capabilities.NONE, metadataSource);
        String tag = PlayerTags.TAG;
    }

    public final boolean hasPeriodId() {
        // False at construction and after a reset that passes a null periodId.
        return this.periodId != null;
    }

    public final void reset(Timeline timeline, boolean z, boolean z2, PeriodId periodId, long j, long j2) {
        this.manifest = PLACEHOLDER_MANIFEST;
        // A null argument falls back to the shared empty timeline, so reset never stores null
        // here.
        this.timeline = timeline == null ? EMPTY_TIMELINE : timeline;
        // reset gives the three positions Long.MIN_VALUE + 1, the same value passed to the empty
        // timeline's WindowSpec, while duration and start come from the caller.
        this.contentPositionUs = -9223372036854775807L;
        this.discontinuityPositionUs = -9223372036854775807L;
        this.bufferedPositionUs = -9223372036854775807L;
        this.playWhenReady = z;
        this.isLoading = z2;
        this.periodId = periodId;
        this.durationUs = j;
        this.startPositionUs = j2;
        // The states, the buffered total and pendingSeek go back to zero or false whatever they
        // were before.
        this.bufferingState = 0;
        this.playbackState = 0;
        this.totalBufferedDurationUs = 0L;
        this.pendingSeek = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PlaybackInfo.class.equals(obj.getClass())) {
            PlaybackInfo playbackInfo = (PlaybackInfo) obj;
            return Objects.equals(this.manifest, playbackInfo.manifest) && Objects.equals(this.timeline, playbackInfo.timeline) && Objects.equals(this.periodId, playbackInfo.periodId) && this.contentPositionUs == playbackInfo.contentPositionUs && this.discontinuityPositionUs == playbackInfo.discontinuityPositionUs && this.bufferedPositionUs == playbackInfo.bufferedPositionUs && this.playWhenReady == playbackInfo.playWhenReady && this.isLoading == playbackInfo.isLoading && this.pendingSeek == playbackInfo.pendingSeek && this.durationUs == playbackInfo.durationUs && this.startPositionUs == playbackInfo.startPositionUs && this.bufferingState == playbackInfo.bufferingState && this.playbackState == playbackInfo.playbackState && this.totalBufferedDurationUs == playbackInfo.totalBufferedDurationUs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only periodId is null-checked, adding 0 when absent; manifest and timeline are
        // dereferenced directly.
        int result = (this.manifest.hashCode() + 217) * 31;
        result = (this.timeline.hashCode() + result) * 961;
        PeriodId periodId = this.periodId;
        result = (result + (periodId == null ? 0 : periodId.hashCode())) * 31;
        result = ((((((result + Long.hashCode(this.contentPositionUs)) * 31 + Long.hashCode(this.discontinuityPositionUs)) * 31 + Long.hashCode(this.bufferedPositionUs)) * 31
                + (this.playWhenReady ? 1 : 0)) * 31 + (this.isLoading ? 1 : 0)) * 31 + (this.pendingSeek ? 1 : 0)) * 31;
        result = ((((result + Long.hashCode(this.durationUs)) * 31 + Long.hashCode(this.startPositionUs)) * 31 + this.bufferingState) * 31 + this.playbackState) * 31;
        return result + Long.hashCode(this.totalBufferedDurationUs);
    }
}
