/*
 * Merges b's entries into a. If b is empty, a is returned untouched. Otherwise the entries go into
 * a itself when it is mutable, or into a mutable copy, and that map is returned.
 */
package unnamed;

public final class MapMerge {

    public static MergeableMap merge(Object a, Object b) {

        MergeableMap a_ = (MergeableMap)a;
        MergeableMap b_ = (MergeableMap)b;

        if (b_.isEmpty()) {
            return a_;
        }

        MergeableMap a__ = a_;

        if (!a_.mutable) {
            a__ = a_.mutableCopy();
        }

        a__.ensureMutable();

        if (!b_.isEmpty()) {
            a__.putAll(b_);
        }

        return a__;
    }
}
