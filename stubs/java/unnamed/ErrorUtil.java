// Stands in for Compose's outlined throwIllegalStateException helper under an invented name.
package unnamed;

/** Throws IllegalStateException with the message (StateErrors.raise). */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void reportIllegalState(String message) {
        StateErrors.raise(message);
    }
}
