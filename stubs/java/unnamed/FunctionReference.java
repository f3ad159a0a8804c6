// Stands in for kotlin's bound function references (FunctionReferenceImpl), merged under one name with a kind
package unnamed;

/** A bound function reference: kind 1 ItemProvider.get(index), kind 2 PlacementListener.onItemPlaced(coordinates). */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 1) {
            return ((ItemProvider) getBoundReceiver()).get((Integer) arg);
        }
        ((PlacementListener) getBoundReceiver()).onItemPlaced(arg);
        return kotlin.Unit.INSTANCE;
    }
}
