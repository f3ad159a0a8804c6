package unnamed;

/**
 * Runs a suspending block, with the read-only flag passed through to the implementation.
 */
public interface AsyncHandle extends AutoCloseable {
    Object execute(boolean readOnly, BinaryFunction block, ContinuationBase continuation);
}
