// Stand-in for the outlined throw helpers of the merged libraries (protobuf lists, CameraX builders).
package unnamed;

/** Throw helpers. */
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
