/*
 * When applied, registers its first node argument, cast to Producer, with the owner's producers.
 * DEFAULT is one shared instance built with 0, 1, 1.
 */
package unnamed;

public final class SelectionNodeModifier extends BaseNodeModifier {
    public static final SelectionNodeModifier DEFAULT = new SelectionNodeModifier(0, 1, 1);

    @Override
    public final void apply(NodeScope nodeScope, Session session, Measurement measurement, Owner owner, Bounds bounds) {
        owner.producers.register((Producer) nodeScope.arg(0));
    }

    public SelectionNodeModifier(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
