// Stands in for kotlin.collections.ArraysKt helpers under a merged name.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Array helpers handed on to kotlin-stdlib. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static String[] toStringArray(Collection collection) {
        return (String[]) collection.toArray(new String[0]);
    }

    public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static boolean containsInt(int value, int[] values) {
        return ArraysKt.contains(values, value);
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }
}
