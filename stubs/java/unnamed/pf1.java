// Stand-in for Kotlin's error(): throws IllegalStateException (obfuscated name).
package unnamed;

/** Precondition failures. */
public final class pf1 {
    private pf1() {
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
