/*
 * Mutable state of one montage encode around a MediaMuxer. trackIndex is -1 until a track exists,
 * started and frameCount begin as false and zero, and frameDurationUs stays fixed.
 */
package unnamed;

import android.media.MediaMuxer;

/** The muxer of a montage encode with its track, start flag and synthetic frame clock. */
public final class MuxerHolder {
    public final MediaMuxer muxer;
    public final long frameDurationUs;
    public int trackIndex = -1;
    public boolean started;
    public long frameCount;

    public MuxerHolder(MediaMuxer muxer, long frameDurationUs) {
        this.muxer = muxer;
        this.frameDurationUs = frameDurationUs;
    }
}
