// Stand-in for protobuf-lite's SchemaUtil.mergeUnknownFields.
package unnamed;

import java.util.Arrays;

/** Schema helpers. */
public final class SchemaHelpers {
    private SchemaHelpers() {
    }

    /** Appends other's unknown fields after message's, in a new mutable set. */
    public static void mergeUnknownFields(UnknownFieldAccess schema, Object message, Object other) {
        // The schema argument goes unused; protobuf-lite reads, merges and stores the unknown
        // fields through that schema.
        UnknownFieldData mine = ((ProtoMessage) message).unknownFields;
        UnknownFieldData theirs = ((ProtoMessage) other).unknownFields;
        if (theirs.count == 0) {
            return;
        }
        int count = mine.count + theirs.count;
        int[] tags = Arrays.copyOf(mine.tags, count);
        System.arraycopy(theirs.tags, 0, tags, mine.count, theirs.count);
        Object[] objects = Arrays.copyOf(mine.objects, count);
        System.arraycopy(theirs.objects, 0, objects, mine.count, theirs.count);
        ((ProtoMessage) message).unknownFields = new UnknownFieldData(count, tags, objects, true);
    }
}
