// Stands in for a kotlinx.serialization runtime class (JsonElementSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization JsonElementSerializer as the tree names it. */
public class JsonElementSerializer {
}
