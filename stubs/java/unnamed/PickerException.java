// Stands in for FileKit's FileKitException: a picker that could not be launched.
package unnamed;

/** Why a picker launch failed. */
public final class PickerException extends Exception {
    public PickerException(String message, Throwable cause) {
        super(message, cause);
    }
}
