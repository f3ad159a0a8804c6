// Stands in for helpers several libraries share under one invented name; closeFinally hands on to kotlin-stdlib.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Shared helpers. */
public final class Helpers {
    /** The camera card's scrim brush (a vertical gradient; the stand-in draws nothing). */
    public static final Object overlayBrush = BrushFactory.verticalGradient(null);

    /** Modifier.background(brush). */
    public static Modifier withBackground(Modifier modifier, Object brush) {
        return FoundationElement.on(modifier, "background", brush);
    }

    private Helpers() {
    }

    /** kotlin intercepted(): the continuation as its dispatcher wraps it. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Room's SQLiteConnection.execSQL on a pooled connection. */
    public static void execSql(ConnectionPool.Entry connection, String sql) {
        connection.driver.execSQL(sql);
    }

    /** Closes the resource after a failure, adding a close error to the cause as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** Appends the int and the suffix and returns the text. */
    public static String h(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int c(int value, int result, int multiplier) {
        return HashCodes.mixInt(value, result, multiplier);
    }

    public static int b(float value, int result, int multiplier) {
        return HashCodes.mixFloat(value, result, multiplier);
    }

    public static int d(int result, int multiplier, boolean value) {
        return HashCodes.mixBoolean(result, multiplier, value);
    }

    /** Appends an int, a label, a second int and a second label, as data-class toString does. */
    public static void k(StringBuilder sb, int first, String label, int second, String label2) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(label2);
    }
}
