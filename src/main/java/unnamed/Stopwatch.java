/*
 * Measures elapsed time as an accumulated base plus, while running, the realtime since startTime
 * scaled by the playback params. start begins running only once, setElapsed replaces the base and
 * restarts the interval, and setPlaybackParams folds the time so far into the base before
 * switching, so earlier time is not rescaled. Nothing here stops it once started.
 */
package unnamed;

import android.os.SystemClock;

public final class Stopwatch implements Timekeeper {
    public long startTime;
    public long accumulated;
    public boolean running;
    public PlaybackParams playbackParams;

    @Override
    public long getElapsedTime() {
        long elapsed = accumulated;
        if (running) {
            long delta = SystemClock.elapsedRealtime() - startTime;
            // playbackParams must be set before elapsed time is read while running, because it is
            // dereferenced here.
            PlaybackParams params = this.playbackParams;
            // At speed 1.0 the raw delta goes through TimeUtils.toLong; otherwise it is multiplied
            // by usPerMs, e.g. 100 × 1500 = 150000.
            long scaledDelta = (params.speed == 1.0f) ? TimeUtils.toLong(delta) : delta * params.usPerMs;
            return scaledDelta + elapsed;
        }
        return elapsed;
    }

    @Override
    public PlaybackParams getPlaybackParams() {
        return playbackParams;
    }

    public void setElapsed(long timeMillis) {
        accumulated = timeMillis;
        // Restarting the interval means time before this call counts only through timeMillis.
        if (running) {
            startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void setPlaybackParams(PlaybackParams playbackParams) {
        if (running) {
            // Freezes the time elapsed so far under the old params.
            setElapsed(getElapsedTime());
        }
        this.playbackParams = playbackParams;
    }

    public void start() {
        // A second start leaves startTime untouched.
        if (!running) {
            startTime = SystemClock.elapsedRealtime();
            running = true;
        }
    }
}
