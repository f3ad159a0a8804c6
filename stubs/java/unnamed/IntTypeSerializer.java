// Stands in for a kotlinx.serialization runtime class (IntTypeSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization IntTypeSerializer as the tree names it. */
public class IntTypeSerializer {
}
