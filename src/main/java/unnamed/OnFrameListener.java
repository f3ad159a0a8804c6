/*
 * Callback receiving a rendered frame's timestamp, duration, frame format and media format.
 */
package unnamed;

import android.media.MediaFormat;

public interface OnFrameListener {
    void onFrameRendered(long timestamp, long duration, FrameFormat ref, MediaFormat format);
}
