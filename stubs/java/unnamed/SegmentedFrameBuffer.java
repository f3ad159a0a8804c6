// Stands in for Media3's Sonic float sample buffers.
package unnamed;

/** Sonic buffers of float samples. */
public final class SegmentedFrameBuffer extends FrameBuffer {
    public SegmentedFrameBuffer(AudioTimeStretcher owner) {
        super(owner);
    }

    @Override
    protected Object newArray(int length) {
        return new float[length];
    }

    @Override
    protected int length(Object array) {
        return ((float[]) array).length;
    }

    @Override
    protected double get(Object array, int index) {
        return ((float[]) array)[index];
    }

    @Override
    protected void set(Object array, int index, double value) {
        ((float[]) array)[index] = (float) value;
    }
}
