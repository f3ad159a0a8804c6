// Stand-in for the outlined throw helpers of the merged libraries (Koin error, Room require).
package unnamed;

/** Throw helpers. */
public class ErrorLog {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
