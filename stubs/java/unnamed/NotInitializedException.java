// Stand-in for FileKit's FileKitNotInitializedException.
package unnamed;

/** Thrown when the file library has no context yet. */
public final class NotInitializedException extends RuntimeException {
    public NotInitializedException(String message) {
        super(message);
    }
}
