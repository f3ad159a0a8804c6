// Stands in for kotlin.collections.CollectionsKt helpers under an invented name.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** List helpers handed on to kotlin-stdlib. */
public final class ListUtilKt {
    private ListUtilKt() {
    }

    /** list - element, as a new list. */
    public static java.util.ArrayList minus(Object list, Object element) {
        return new java.util.ArrayList(CollectionsKt.minus((Iterable) list, element));
    }

    /** list + element, as a new list. */
    public static java.util.ArrayList plus(Object list, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus((java.util.Collection) list, element));
    }
}
