// Stand-in for FileKit's share failure exception.
package unnamed;

/** Thrown when the share sheet cannot be launched. */
public final class ShareException extends RuntimeException {
    public ShareException(String message, Throwable cause) {
        super(message, cause);
    }
}
