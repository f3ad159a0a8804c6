// Stand-in for the outlined throw helpers of the merged libraries (Koin error, Room require).
package unnamed;

/** Throw helpers. */
public class ErrorLog {
    public ErrorLog() {
    }

    /** The alignment lambda of Arrangement.spacedBy under this merged name; kind selects it. */
    public ErrorLog(byte kind) {
    }

    /** Logs an error and carries on. */
    public static void logError(String message) {
        android.util.Log.e("ErrorLog", message);
    }

    public static void h(String message) {
        fail(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Message followed by the offending value, e.g. the class of a wrong decoder. */
    public static void errorWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void fail() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
