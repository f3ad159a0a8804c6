// Stand-in for FileKit: a file saver launch failure
package unnamed;

/** FileKit: a file saver launch failure. */
public final class SaveFailure {
    public final FileSaverException error;

    public SaveFailure(FileSaverException error) {
        this.error = error;
    }
}
