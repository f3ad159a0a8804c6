/*
 * An operation whose two methods each unwrap the location and resolve it, then either measure the
 * result to an int or apply it. Kind 0 expects target to be a ResolverOwner and resolves through
 * its resolver field; any other kind expects a SelfResolver that resolves itself.
 */
package unnamed;

public final class SwitchedOperation extends OperationBase {
    public final byte kind;
    public final Object target;

    @Override
    public final int processInt(LocationHolder location) {
        switch (this.kind) {
            default: {
                SelfResolver selfResolver = (SelfResolver) this.target;
                return selfResolver.measure(selfResolver.resolve(CoroutineUtils.unwrap(location)));
            }
            case 0: {
                ResolverOwner resolverOwner = (ResolverOwner) this.target;
                // Resolution goes through the owner's resolver, but measuring is done by the owner
                // itself.
                return resolverOwner.measure(resolverOwner.resolver.resolve(CoroutineUtils.unwrap(location)));
            }
        }
    }

    @Override
    public final ActionResult processAction(LocationHolder location) {
        switch (this.kind) {
            default: {
                SelfResolver selfResolver = (SelfResolver) this.target;
                selfResolver.apply(selfResolver.resolve(CoroutineUtils.unwrap(location)));
                return null;
            }
            case 0: {
                // Unlike processInt, both resolve and apply run on the inner resolver.
                Resolver resolver = ((ResolverOwner) this.target).resolver;
                resolver.apply(resolver.resolve(CoroutineUtils.unwrap(location)));
                return null;
            }
        }
    }

    public SwitchedOperation(Object object, byte by) {
        super((byte)0);
        this.kind = by;
        this.target = object;
    }
}
