// Stands in for kotlin.collections.CollectionsKt / ArraysKt helpers under a merged name.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** List helpers handed on to kotlin-stdlib. */
public final class Lists {
    private Lists() {
    }

    /** protobuf's AbstractMessageLite.addAll: appends values to a repeated field's list. */
    public static boolean addAll(Iterable values, Collection list) {
        // Null elements are added as they are, while protobuf throws on a null element.
        return CollectionsKt.addAll(list, values);
    }
}
