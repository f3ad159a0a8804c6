// Stands in for a kotlinx.serialization runtime class (ContextualKind), with the members the tree calls.
package unnamed;

/** kotlinx.serialization ContextualKind as the tree names it. */
public class ContextualKind implements DescriptorKind {
    public static final ContextualKind INSTANCE = new ContextualKind();
}
