/*
 * Holds a shared empty byte array, which has no elements to change, and a helper that closes a
 * resource.
 */
package unnamed;

/** OkHttp's shared constants and helpers. */
public final class Util {
    public static final byte[] emptyBytes = new byte[0];

    private Util() {
    }

    /** Closes, ignoring checked failures; a RuntimeException still propagates. */
    public static void closeQuietly(AutoCloseable closeable) {
        // Errors and RuntimeExceptions still propagate, including the NullPointerException from a
        // null argument; only checked exceptions are swallowed.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
