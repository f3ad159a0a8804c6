// Stand-in for protobuf-lite's FieldSet: extension values by descriptor, kept in the first commit's SmallSortedMap.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Extension values of a message, sorted by field. */
public final class MessageStore {
    public final SmallSortedMap values = new SmallSortedMap(16);

    public void setField(PrioritizedTask descriptor, Object value) {
        values.putEntry(descriptor, value);
    }

    /** Appends one element to a repeated field's list. */
    public void putValue(PrioritizedTask descriptor, Object value) {
        // Nothing checks that the field is repeated, unlike protobuf's FieldSet.addRepeatedField,
        // which throws for a singular field.
        List list = (List) values.get(descriptor);
        if (list == null) {
            list = new ArrayList();
            values.putEntry(descriptor, list);
        }
        list.add(value);
    }
}
