// Stand-in for the outlined throw helpers of the merged libraries (kotlinx-io, serialization).
package unnamed;

/** Throw helpers. */
public final class ErrorReporter extends ErrorLog {
    /** Arrangement.spacedBy's alignment lambda (kind 4: Alignment.Start). */
    public ErrorReporter(byte kind) {
    }

    private ErrorReporter() {
    }

    /** Throws IllegalStateException with the message followed by the name. */
    public static void throwIllegalState(String name, String message) {
        throw new IllegalStateException(message + name);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when that matched no branch. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** protobuf enum getNumber() on UNRECOGNIZED. */
    public static void reportError(String message) {
        report(message);
    }

    public static void raise(String message) {
        report(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when over a sealed type that matched no branch. */
    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }. */
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
