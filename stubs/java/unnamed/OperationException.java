// Stand-in for a library operation failure (FileKit/camera): an unchecked exception with a message.
package unnamed;

/** A failed operation. */
public class OperationException extends RuntimeException {
    public OperationException(String message) {
        super(message);
    }
}
