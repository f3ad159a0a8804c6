// Stands in for a kotlinx.serialization runtime interface (lk2), with the members the tree calls.
package unnamed;

/** kotlinx.serialization lk2 as the tree names it. */
public interface lk2 {
}
