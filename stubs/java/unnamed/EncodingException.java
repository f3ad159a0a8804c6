// Stand-in for Firebase encoders' EncodingException.
package unnamed;

/** A value could not be encoded. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
