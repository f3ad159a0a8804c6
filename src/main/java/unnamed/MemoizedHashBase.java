/*
 * Base class pairing a cached hash field with an abstract context-based hash computation.
 */
package unnamed;

public abstract class MemoizedHashBase {

  /** Cached hash code. */
  protected int memoizedHashCode;

  public abstract int computeHashCode(HashContext ctx);
}
