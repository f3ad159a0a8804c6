// Stand-in for a value that can be wrapped in a scope and read back as itself (base of AsSelfNode and WrapperNode)
package unnamed;

/** A value wrapped by scopes; asSelf answers the value itself. */
public abstract class ModifierBase {
    public abstract ModifierBase wrapWith(Scope scope);

    public abstract ModifierBase asSelf();
}
