// Stands in for a kotlinx.serialization runtime class (dt4), with the members the tree calls.
package unnamed;

/** kotlinx.serialization dt4 as the tree names it. */
public class dt4 {
}
