// Stand-in for FileKit: a file saver launch exception
package unnamed;

/** FileKit: a file saver launch exception. */
public final class FileSaverException extends RuntimeException {
    public FileSaverException(String message, Throwable cause) {
        super(message, cause);
    }
}
