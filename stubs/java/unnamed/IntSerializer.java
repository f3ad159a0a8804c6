// Stands in for a kotlinx.serialization runtime class (IntSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization IntSerializer as the tree names it. */
public class IntSerializer {
}
