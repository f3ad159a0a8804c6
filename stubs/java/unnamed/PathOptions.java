// Stands in for a kotlinx.serialization runtime interface (PathOptions), with the members the tree calls.
package unnamed;

/** kotlinx.serialization PathOptions as the tree names it. */
public interface PathOptions {
}
