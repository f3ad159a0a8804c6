// Stand-in for Media3's codec frame-rendered lambda (merged name); kind 1 forwards to an l83.
package unnamed;

import android.media.MediaCodec;

/** Forwards MediaCodec frame-rendered events. */
public final class mm implements MediaCodec.OnFrameRenderedListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public mm(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (kind) {
            case 1:
                ((l83) second).a((u73) first, presentationTimeUs, nanoTime);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
