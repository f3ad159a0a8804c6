// Stands in for kotlin.collections.ArraysKt helpers under a merged name.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Array helpers handed on to kotlin-stdlib. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String[] toStringArray(Collection collection) {
        return (String[]) collection.toArray(new String[0]);
    }
}
