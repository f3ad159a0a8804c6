// Stands in for a kotlinx.serialization runtime class (tn3), with the members the tree calls.
package unnamed;

/** kotlinx.serialization tn3 as the tree names it. */
public class tn3 {
}
