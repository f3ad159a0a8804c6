// Stands in for a kotlinx.serialization runtime class (LongSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization LongSerializer as the tree names it. */
public class LongSerializer {
}
