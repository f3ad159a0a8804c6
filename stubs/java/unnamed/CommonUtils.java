// Stand-in for Jetpack Compose UI: mixed: TextRange factory, hash/concat/error helpers
package unnamed;

/** Small helpers merged under one name: TextRange packing, data-class hash steps, string building, errors. */
public final class CommonUtils {
    /** Divider entry of a menu builder. */
    public static final Object separator = new Object();

    /** TextRange(start, end) packed as start in the high 32 bits and end in the low 32 bits. */
    public static long textRange(int start, int end) {
        // Negative values are packed as they are, whereas Compose's TextRange rejects them with
        // IllegalArgumentException.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** One data-class hashCode step: hash * multiplier + value.hashCode(). */
    public static int combineHash(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    public static int roundToInt(float v) {
        if (Float.isNaN(v)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(v);
    }

    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatString(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, StringBuilder sb) {
        return sb.append(a).append(b).toString();
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static IllegalStateException createError(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    public static IllegalStateException createStateError(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    public static void ensureActive(Object context) {
        kotlinx.coroutines.JobKt.ensureActive((kotlin.coroutines.CoroutineContext) context);
    }

    public static android.view.ViewParent parentOf(Object view) {
        return ((android.view.View) view).getParent();
    }

    public static NodeCoordinator rootOf(NodeCoordinator coordinator) {
        return coordinator;
    }

    public static void warn(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
