// Stand-in for Firebase encoders' EncodingException.
package unnamed;

/** A value could not be encoded. */
public class uj1 extends RuntimeException {
    public uj1(String message) {
        super(message);
    }
}
