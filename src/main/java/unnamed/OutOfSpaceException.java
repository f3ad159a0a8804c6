/*
 * An IOException with message forms for a file problem and for a flat byte array running out of
 * space while being written.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class OutOfSpaceException extends IOException {

    public OutOfSpaceException(File file, File file2, String str) {
        // The message is the first file, then " -> " and the second file if given, then ": " and
        // the text; e.g. a, b, "x" gives "a -> b: x".
        super(file.toString() + (file2 != null ? " -> " + file2 : "") + ": ".concat(str));
    }

    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    public OutOfSpaceException(String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), indexOutOfBoundsException);
    }

    public OutOfSpaceException() {
    }
}
