// Stand-in for Kotlin's CollectionsKt (obfuscated name).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers. */
public final class hm0 {
    private hm0() {
    }

    /** Iterable.reversed(). */
    public static List O0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List K0(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static void F0(Iterable items, StringBuilder builder, CharSequence separator, Function1 transform, int mask) {
        CollectionsKt.joinTo(items, builder, separator, "", "", -1, "...", transform);
    }

    /** Collection<Float>.toFloatArray(). */
    public static float[] V0(java.util.Collection stops) {
        return CollectionsKt.toFloatArray(stops);
    }

    /** List.first(). */
    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }
}
