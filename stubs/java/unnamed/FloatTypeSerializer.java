// Stands in for a kotlinx.serialization runtime class (FloatTypeSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization FloatTypeSerializer as the tree names it. */
public class FloatTypeSerializer {
}
