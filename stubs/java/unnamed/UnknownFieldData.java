// Stand-in for protobuf-lite's UnknownFieldSetLite: tags and values of fields a message does not know.
package unnamed;

import java.util.Arrays;

/** Unknown fields in arrival order; EMPTY is immutable. */
public final class UnknownFieldData extends UnknownFields {
    public static final UnknownFieldData EMPTY = new UnknownFieldData(0, new int[0], new Object[0], false);

    public UnknownFieldData(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    /** Appends one field, growing the arrays by half when full. */
    public void addField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int newLength = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, newLength);
            objects = Arrays.copyOf(objects, newLength);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
