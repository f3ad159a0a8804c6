// Stands in for Media3's ParserException (an IOException).
package unnamed;

/** A failed parse of media data. */
public class StreamParseException extends java.io.IOException {
    public StreamParseException(String message) {
        super(message);
    }

    /** createForMalformedContainer. */
    public static StreamParseException malformed(String message) {
        // Keeps only the message, whereas Media3's createForMalformedContainer also takes a cause
        // and marks the content as malformed.
        return new StreamParseException(message);
    }
}
