// Stands in for a kotlinx.serialization runtime class (NothingDescriptor), with the members the tree calls.
package unnamed;

/** kotlinx.serialization NothingDescriptor as the tree names it. */
public class NothingDescriptor {
}
