// Stands in for kotlin.io.CloseableKt.closeFinally under a merged name.
package unnamed;

/** Closes a resource after use, keeping the first failure. */
public final class CloseUtils {
    /** Modifier.background(brush, shape) with its defaults mask. */
    public static UiModifier brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return (UiModifier) FoundationElement.on(modifier, "background", brush, shape);
    }

    /** Modifier.background(color, shape). */
    public static Modifier colorBackground(Modifier modifier, long color, Object shape) {
        return FoundationElement.on(modifier, "background", color, shape);
    }

    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
