/*
 * Holds ad playback data for a set of ad groups as parallel arrays of states, media infos,
 * durations, ids and group records, plus a URI array derived from the media infos. The constructor
 * checks that three of the arrays have equal length, stores the given arrays by reference and
 * fills the URIs. findNextIndex walks the states to find the next usable group, and equals and
 * hashCode compare the arrays by content.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackInfo {
    public final int count;

    public final int[] states;

    public final AdMediaInfo[] mediaInfos;

    public final long[] durationsUs;

    public final Uri[] uris;

    public final String[] names;

    public final AdGroup[] adGroups;
    static {
        // Reading the field makes sure MediaUtil is initialized together with this class.
        String deviceInfo = MediaUtil.DEVICE_INFO;
    }

    public AdPlaybackInfo( int adGroupCount, int[] adGroupStates, AdMediaInfo[] adMediaInfos, long[] adDurationsUs, String[] adGroupIds, AdGroup[] adGroupInfos) {
        // The states, media infos and group records must all have the same length for both checks
        // to pass.
        ArgumentChecks.checkArgument(adGroupStates.length == adMediaInfos.length);
        ArgumentChecks.checkArgument(adGroupStates.length == adGroupInfos.length);
        this.count = adGroupCount;
        this.states = adGroupStates;
        this.mediaInfos = adMediaInfos;
        this.durationsUs = adDurationsUs;
        this.uris = new Uri[adMediaInfos.length];
        for (int id = 0; id < uris.length; id++) {
             AdMediaInfo mediaInfo = adMediaInfos[id];
            // A null media info leaves a null URI at the same index, so uris stays index-aligned
            // with mediaInfos.
            this.uris[id] = (mediaInfo == null) ? null : mediaInfo.spec.uri;
        }
        this.names = adGroupIds;
        this.adGroups = adGroupInfos;
    }

    /**
     * Returns the first index after {@code startIndex} whose state is 0 or 1, or the number of
     * states if there is none.
     */
    public final int findNextIndex( int startIndex) {
        // The search starts one past startIndex. For example, with states {2, 3, 1} and startIndex
        // 0, index 1 holds 3 and is skipped, and index 2 holds 1, so 2 is returned. A startIndex
        // of -1 starts the search at index 0.
        int nextIndex = startIndex + 1;
        while (nextIndex < this.states.length) {
            int id = this.states[nextIndex];
            if ((id == 0) || (id == 1))
                break;
            nextIndex++;
        }
        return nextIndex;
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other)
            return true;
        if ((other == null) || (AdPlaybackInfo.class != other.getClass()))
            return false;
        final  AdPlaybackInfo adPlaybackInfo = (AdPlaybackInfo) other;
        // uris is not compared because the constructor derives it from mediaInfos.
        boolean b = (this.count == adPlaybackInfo.count) && Arrays.equals(this.mediaInfos, adPlaybackInfo.mediaInfos) && Arrays.equals(this.states, adPlaybackInfo.states) && Arrays.equals(this.durationsUs, adPlaybackInfo.durationsUs) && Arrays.equals(this.names, adPlaybackInfo.names) && Arrays.equals(this.adGroups, adPlaybackInfo.adGroups);
        return b;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals, in the same order. 961 and 29791 are 31 squared and 31
        // cubed.
        int result = (this.count * 31 - 1) * 961;
        result = (Arrays.hashCode(this.mediaInfos) + result) * 31;
        result = (Arrays.hashCode(this.states) + result) * 31;
        result = ((Arrays.hashCode(this.durationsUs) + result) * 29791 + Arrays.hashCode(this.names)) * 31;
        return (Arrays.hashCode(this.adGroups) + result) * 31;
    }
}
