// Stand-in for Jetpack Compose UI: wrapper node built by wrapWith(scope)?
package unnamed;

/** wrapper node built by wrapWith(scope)? */
public final class WrapperNode extends ModifierBase {
    public final Scope scope;
    public final Object inner;

    public WrapperNode(Scope p0, Object p1) {
        this.scope = p0;
        this.inner = p1;
    }

    @Override
    public ModifierBase wrapWith(Scope scope) {
        return new WrapperNode(scope, this);
    }

    @Override
    public ModifierBase asSelf() {
        return this;
    }
}
