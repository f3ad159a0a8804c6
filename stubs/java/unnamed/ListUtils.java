// Stands in for kotlin.collections.CollectionsKt helpers under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** List helpers handed on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }
}
