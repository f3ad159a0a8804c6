// Stand-in for Media3 ParserException.
package unnamed;

/** Media that could not be parsed. */
public class ParserException extends java.io.IOException {
    public ParserException(String message) {
        super(message);
    }
}
