// Stand-in for Jetpack Compose UI: visitAncestors lambda storing nearest NestedScrollNode parent
package unnamed;

/** VisitAncestors lambda storing nearest NestedScrollNode parent. */
public class AncestorVisitor implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object holder;
    public final byte kind;
    /** The nearest ancestor found (kind 3: the nearest nested-scroll node). */
    public Object found;

    public AncestorVisitor(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** Stops at the first ancestor of the same class as the visiting node's kind wants. */
    @Override
    public Boolean invoke(Object node) {
        if (found == null && node != null && node.getClass().getSimpleName().equals("NestedScrollNode")) {
            found = node;
            if (holder instanceof kotlin.jvm.internal.Ref.ObjectRef) {
                ((kotlin.jvm.internal.Ref.ObjectRef) holder).element = node;
            }
            return false;
        }
        return true;
    }
}
