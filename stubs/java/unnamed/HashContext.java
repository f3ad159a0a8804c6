// Stands in for the context argument a library passes to a memoized hash computation.
package unnamed;

/** Context argument for MemoizedHashBase.computeHashCode. */
public interface HashContext {
}
