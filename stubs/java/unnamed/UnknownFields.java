// Stand-in for protobuf-lite's UnknownFieldSetLite fields as MessageSetFieldSchema reads them (UnknownFieldData is the class).
package unnamed;

import java.util.Arrays;

/** Tags and values of unknown fields, with the memoized serialized size (-1: not computed). */
public abstract class UnknownFields {
    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;
    public int memoizedSize = -1;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields o = (UnknownFields) other;
        return this.count == o.count && Arrays.equals(this.tags, 0, this.count, o.tags, 0, o.count) && Arrays.deepEquals(Arrays.copyOf(this.objects, this.count), Arrays.copyOf(o.objects, o.count));
    }

    @Override
    public int hashCode() {
        int hash = 17 * 31 + this.count;
        for (int i = 0; i < this.count; i++) {
            hash = hash * 31 + this.tags[i];
            hash = hash * 31 + this.objects[i].hashCode();
        }
        return hash;
    }
}
