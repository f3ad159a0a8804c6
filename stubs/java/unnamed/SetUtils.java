// Stands in for kotlin.collections.SetsKt plus/minus under an invented name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Set union and difference handed on to kotlin-stdlib (order kept). */
public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet union(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    public static Set difference(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
