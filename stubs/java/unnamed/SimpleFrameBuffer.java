// Stands in for Media3's Sonic 16-bit sample buffers.
package unnamed;

/** Sonic buffers of 16-bit samples. */
public final class SimpleFrameBuffer extends FrameBuffer {
    public SimpleFrameBuffer(AudioTimeStretcher owner) {
        super(owner);
    }

    @Override
    protected Object newArray(int length) {
        return new short[length];
    }

    @Override
    protected int length(Object array) {
        return ((short[]) array).length;
    }

    @Override
    protected double get(Object array, int index) {
        return ((short[]) array)[index];
    }

    @Override
    protected void set(Object array, int index, double value) {
        ((short[]) array)[index] = (short) value;
    }
}
