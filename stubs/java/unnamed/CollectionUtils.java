// Stands in for kotlin.collections.CollectionsKt helpers under a merged name.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Collection helpers handed on to kotlin-stdlib. */
public final class CollectionUtils {
    /** The array's elements followed by the list's (array + list). */
    public static List concat(Object[] first, List second) {
        return CollectionsKt.plus((Collection) kotlin.collections.ArraysKt.asList(first), (Iterable) second);
    }

    /** Modifier.clip(shape); see Clipping. */
    public static UiModifier clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    private CollectionUtils() {
    }

    /** Compose's restartable(inputs, block): the stand-in runs block once with the current inputs. */
    public static Object restartable(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(inputs.invoke(), continuation);
    }

    /** Whether the two share an element (kotlin's intersect, non-empty). */
    public static boolean containsAny(Iterable iterable, Set other) {
        return !kotlin.collections.CollectionsKt.intersect(iterable, other).isEmpty();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** joinToString with the defaults of the arguments passed as null. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
            postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, null);
    }
}
