/*
 * Stateless singleton modifier whose asSelf returns itself and whose wrapWith builds a WrapperNode
 * over the given scope.
 */
package unnamed;

public final class AsSelfNode extends ModifierBase {
    public static final AsSelfNode INSTANCE = new AsSelfNode();

    @Override
    public final ModifierBase wrapWith(Scope scope) {
        return new WrapperNode(scope, null);
    }

    @Override
    public final ModifierBase asSelf() {
        return this;
    }
}
