/*
 * Declares a video frame pipeline contract: an input Surface, queueing of input buffers with
 * timestamps and filter lists, rendering at a playback position, and output processing. It also
 * covers control of format, speed, scaling and secure mode, plus end-of-input, flush, reset and
 * release calls.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoPipeline {
    Surface getInputSurface();

    boolean isInitialized();

    boolean isReady();

    void setFormat(VideoFormat videoFormat);

    void setListener(VideoListener videoListener);

    void setOutputSurface(Surface surface, SurfaceInfo surfaceInfo);

    boolean supportsInput(InputBuffer inputBuffer);

    void queueInput(InputBuffer inputBuffer, long timeUs, int index, List filters);

    /**
     * render is the only method that declares a checked RenderException.
     */
    void render(long positionUs, long elapsedRealtimeUs) throws RenderException;

    void clearOutput();

    void setOutputFilters(List filters);

    void setScalingMode(int mode);

    void setStartTime(long timeUs);

    void setPlaybackSpeed(float speed);

    void setSkipFrames(boolean skip);

    void setSecureMode(boolean secure);

    boolean processOutput(long timeUs, OutputBuffer outputBuffer);

    void signalEndOfInput();

    boolean tryDrop(boolean force);

    void onEnded();

    void onDisabled();

    void reset();

    void flush();

    void release();
}
