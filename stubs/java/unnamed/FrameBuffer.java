// Stands in for Media3's Sonic sample buffers (the part of Sonic that AudioTimeStretcher leaves out).
package unnamed;

/** Input, output, pitch and downsample buffers of an AudioTimeStretcher, with Sonic's period search. */
public abstract class FrameBuffer {
    public final AudioTimeStretcher owner;
    private Object input;
    private Object output;
    private Object pitch;
    private final Object down;
    private int minDiff;
    private int maxDiff;
    private int prevMinDiff;

    protected FrameBuffer(AudioTimeStretcher owner) {
        this.owner = owner;
        int frames = owner.overlapLength;
        this.input = newArray(frames * owner.channels);
        this.output = newArray(frames * owner.channels);
        this.pitch = newArray(frames * owner.channels);
        this.down = newArray(frames);
    }

    protected abstract Object newArray(int length);

    protected abstract int length(Object array);

    protected abstract double get(Object array, int index);

    protected abstract void set(Object array, int index, double value);

    public final Object getInput() {
        return input;
    }

    public final Object getOutput() {
        return output;
    }

    public final Object getPitchBuffer() {
        return pitch;
    }

    private Object grow(Object array, int frames, int extra) {
        int channels = owner.channels;
        if (length(array) - frames * channels >= extra * channels) {
            return array;
        }
        int newFrames = length(array) / channels * 3 / 2 + extra;
        Object bigger = newArray(newFrames * channels);
        // Only the first frames times channels values are copied, while Sonic's Arrays.copyOf
        // carries over the whole old buffer.
        System.arraycopy(array, 0, bigger, 0, frames * channels);
        return bigger;
    }

    public final void ensureCapacity(int frameCount) {
        output = grow(output, owner.outputFrames, frameCount);
    }

    public final void ensurePitchCapacity(int frameCount) {
        pitch = grow(pitch, owner.resampledFrames, frameCount);
    }

    private int findPeriodIn(Object samples, int position, int minPeriod, int maxPeriod) {
        int bestPeriod = 0;
        int worstPeriod = 255;
        int min = 1;
        int max = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                // Each absolute difference is cut to an int before it is summed, while Sonic sums
                // exact differences of short samples, so the two agree only when the samples hold
                // whole numbers.
                diff += (int) Math.abs(get(samples, position + i) - get(samples, position + period + i));
            }
            if (diff * bestPeriod < min * period) {
                min = diff;
                bestPeriod = period;
            }
            if (diff * worstPeriod > max * period) {
                max = diff;
                worstPeriod = period;
            }
        }
        minDiff = min / bestPeriod;
        maxDiff = max / worstPeriod;
        return bestPeriod;
    }

    /** Finds the pitch period in mono input starting at frame start. */
    public final int findPeriod(int start, int minPeriod, int maxPeriod) {
        return findPeriodIn(input, start * owner.channels, minPeriod, maxPeriod);
    }

    /** Averages channels and skip frames per value into the downsample buffer. */
    public final void downsample(int start, int skip) {
        int channels = owner.channels;
        int count = owner.overlapLength / skip;
        int perValue = channels * skip;
        int position = start * channels;
        for (int i = 0; i < count; i++) {
            double value = 0;
            for (int j = 0; j < perValue; j++) {
                value += get(input, position + i * perValue + j);
            }
            set(down, i, value / perValue);
        }
    }

    public final int findPeriodDownsampled(int minPeriod, int maxPeriod) {
        return findPeriodIn(down, 0, minPeriod, maxPeriod);
    }

    /** Whether the previous period matched better than the one just found. */
    public final boolean preferPreviousPeriod() {
        if (minDiff == 0 || owner.lastPeriod == 0) {
            return false;
        }
        if (maxDiff > minDiff * 3) {
            return false;
        }
        return minDiff * 2 > prevMinDiff * 3;
    }

    public final void savePeriodState() {
        prevMinDiff = minDiff;
    }

    /** Cross-fades frameCount input frames from rampDown into rampUp, written at outPosition. */
    public final void overlapAdd(int frameCount, int channels, int outPosition, int rampDownPosition,
            int rampUpPosition) {
        for (int c = 0; c < channels; c++) {
            int o = outPosition * channels + c;
            int u = rampUpPosition * channels + c;
            int d = rampDownPosition * channels + c;
            for (int t = 0; t < frameCount; t++) {
                set(output, o, (get(input, d) * (frameCount - t) + get(input, u) * t) / frameCount);
                o += channels;
                d += channels;
                u += channels;
            }
        }
    }

    /** Writes one frame interpolated between pitch frames position and position + 1. */
    public final void interpolateFrame(int position, long oldRate, long newRate) {
        int channels = owner.channels;
        long at = owner.phaseCount * oldRate;
        long left = owner.phaseIndex * newRate;
        long right = (owner.phaseIndex + 1) * newRate;
        long ratio = right - at;
        long width = right - left;
        for (int c = 0; c < channels; c++) {
            int in = position * channels + c;
            double value = (ratio * get(pitch, in) + (width - ratio) * get(pitch, in + channels)) / width;
            set(output, owner.outputFrames * channels + c, value);
        }
    }
}
