// Stands in for a kotlinx.serialization runtime class (IntValueSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization IntValueSerializer as the tree names it. */
public class IntValueSerializer {
}
