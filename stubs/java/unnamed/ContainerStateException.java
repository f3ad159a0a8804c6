// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package unnamed;

/** Thrown when a second container is started. */
public final class ContainerStateException extends RuntimeException {
    public ContainerStateException(String message) {
        super(message);
    }
}
