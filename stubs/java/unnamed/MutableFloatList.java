// Stand-in for protobuf-lite's FloatArrayList.
package unnamed;

/** Repeated-field list of floats. */
public final class MutableFloatList extends MutableListBase<Float> implements FloatList {
    public static final MutableFloatList EMPTY = new MutableFloatList();

    static {
        EMPTY.makeImmutable();
    }

    public float getFloat(int index) {
        return get(index);
    }

    public float setFloat(int index, float value) {
        return set(index, value);
    }

    public void addFloat(float value) {
        add(value);
    }

    @Override
    public MutableFloatList mutableCopyWithCapacity(int capacity) {
        // Capacity is ignored; protobuf's FloatArrayList rejects one below the size.
        MutableFloatList copy = new MutableFloatList();
        copy.addAll(this);
        return copy;
    }
}
