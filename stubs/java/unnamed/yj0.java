// Stands in for a kotlinx.serialization runtime class (yj0), with the members the tree calls.
package unnamed;

/** kotlinx.serialization yj0 as the tree names it. */
public class yj0 {
}
