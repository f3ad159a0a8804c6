// Stands in for a kotlinx.serialization runtime interface (u75), with the members the tree calls.
package unnamed;

/** kotlinx.serialization u75 as the tree names it. */
public interface u75 {
}
