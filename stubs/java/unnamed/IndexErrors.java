// Stands in for the outlined index-out-of-bounds throw helpers of the collection libraries.
package unnamed;

/** Throws IndexOutOfBoundsException with the size appended to the message. */
public final class IndexErrors {
    private IndexErrors() {
    }

    /** Appends size to the message and throws. */
    public static void raiseWithSize(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    /** protobuf lists' index check: the same throw. */
    public static void outOfBounds(int size, StringBuilder message) {
        raiseWithSize(size, message);
    }
}
