// Stand-in for protobuf-lite's Internal helpers the generated messages call.
package unnamed;

import java.util.Collection;

/** Helpers of generated messages. */
public class Internal {
    /** A string field's bytes must be valid UTF-8. */
    public static void checkByteStringIsUtf8(ByteString value) {
        if (!value.isValidText()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    /** A long's hash, as Long.hashCode. */
    public static int hashLong(long n) {
        return Long.hashCode(n);
    }

    /** Drops what an addAll added from sizeBeforeAdd on, then throws for the null element. */
    public static void resetListAndThrow(java.util.List list, int sizeBeforeAdd) {
        String message = "Element at index " + (list.size() - sizeBeforeAdd) + " is null.";
        for (int i = list.size() - 1; i >= sizeBeforeAdd; i--) {
            list.remove(i);
        }
        throw new NullPointerException(message);
    }

    public static void addAll(Iterable values, Collection list) {
        Lists.addAll(values, list);
    }
}
