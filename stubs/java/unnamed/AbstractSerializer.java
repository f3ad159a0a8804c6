// Stands in for a kotlinx.serialization runtime class (AbstractSerializer), with the members the tree calls.
package unnamed;

/** kotlinx.serialization AbstractSerializer as the tree names it. */
public abstract class AbstractSerializer {
    public abstract SerialDescriptor getDescriptor();
}
