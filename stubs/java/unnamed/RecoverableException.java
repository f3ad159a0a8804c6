// Stand-in for DataStore's CorruptionException: stored data could not be read.
package unnamed;

/** The stored data is corrupt; the corruption handler replaces it. */
public class RecoverableException extends java.io.IOException {
    public RecoverableException(String message) {
        super(message);
    }
}
