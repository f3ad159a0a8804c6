// Stands in for a kotlinx.serialization runtime class (LinkedMapDescriptor), with the members the tree calls.
package unnamed;

/** kotlinx.serialization LinkedMapDescriptor as the tree names it. */
public class LinkedMapDescriptor {
}
