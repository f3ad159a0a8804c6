// Stands in for a kotlinx.serialization runtime class (StringTypeSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization StringTypeSerializer as the tree names it. */
public class StringTypeSerializer {
}
