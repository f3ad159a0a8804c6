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
}
