// Stand-in for Jetpack Compose UI: animation AnimationVector1D (packed float value)
package unnamed;

/** Animation AnimationVector1D (packed float value). */
public final class FloatVector extends VectorSeries {
    public float packedValue;

    public FloatVector(float value) {
        this.packedValue = value;
    }

    @Override
    public float get(int index) { return index == 0 ? packedValue : 0f; }

    /** The component at the index, as get. */
    public float valueAt(int index) { return get(index); }

    @Override
    public void clear() { packedValue = 0f; }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            packedValue = value;
        }
    }

    @Override
    public boolean equals(Object o) { return o instanceof FloatVector && ((FloatVector) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Float.hashCode(packedValue); }
}
