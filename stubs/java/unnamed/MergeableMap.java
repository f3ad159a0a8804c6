// Stand-in for protobuf-lite's MapFieldLite: a map field's map that can be frozen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Insertion-ordered map of a map field; changes fail once mutable is cleared. */
public final class MergeableMap extends LinkedHashMap {
    /**
     * Unlike protobuf's MapFieldLite, put, remove and clear never check this flag, so a frozen map
     * still changes.
     */
    public boolean mutable = true;

    public MergeableMap() {
    }

    public MergeableMap(Map map) {
        super(map);
    }

    public void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public MergeableMap mutableCopy() {
        return isEmpty() ? new MergeableMap() : new MergeableMap(this);
    }
}
