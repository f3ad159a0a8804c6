// Stand-in for Media3 ParserException.
package unnamed;

/** Media that could not be parsed. */
public class hw3 extends java.io.IOException {
    public hw3(String message) {
        super(message);
    }
}
