// Stand-in for Media3's exception carrying an error code.
package unnamed;

/** Exception wrapping a cause with an integer code. */
public class CodedException extends Exception {
    public final int code;

    public CodedException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
