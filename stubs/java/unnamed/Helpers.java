// Stands in for helpers several libraries share under one invented name; closeFinally hands on to kotlin-stdlib.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Shared helpers. */
public final class Helpers {
    private Helpers() {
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
}
