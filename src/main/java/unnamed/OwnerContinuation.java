package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public long position;
    public Source source;
    public ValueHolder state;
    public Object result;
    public int label;
    public final Owner owner;

    public OwnerContinuation(Owner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks this as resumed; resume gets placeholder arguments and
        // restores real state from this continuation.
        return this.owner.resume(0L, null, this);
    }
}
