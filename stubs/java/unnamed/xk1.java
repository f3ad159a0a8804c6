// Stands in for a kotlinx.serialization runtime class (xk1), with the members the tree calls.
package unnamed;

/** kotlinx.serialization xk1 as the tree names it. */
public class xk1 {
}
