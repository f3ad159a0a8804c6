// Stands in for a kotlinx.serialization runtime class (BitSetState), with the members the tree calls.
package unnamed;

/** kotlinx.serialization BitSetState as the tree names it. */
public class BitSetState {
}
