// Stand-in for protobuf-lite's InvalidProtocolBufferException as the parse methods throw it (all three names at once).
package unnamed;

/** The parse error a message's parseFrom throws; it keeps the reader's message and cause. */
public class ParseException extends ParseFailure {
    public ParseException(String message) {
        super(message);
    }

    /** The same failure under the name every parseFrom declares. */
    public static ParseException of(InvalidProtocolBufferException e) {
        if (e instanceof ParseException) {
            return (ParseException) e;
        }
        ParseException wrapped = new ParseException(e.getMessage());
        wrapped.initCause(e);
        return wrapped;
    }
}
