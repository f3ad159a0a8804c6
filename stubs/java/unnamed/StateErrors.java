// Stand-in for Jetpack Compose runtime: throwIllegalStateException
package unnamed;

/** Throws IllegalStateException with the message. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
