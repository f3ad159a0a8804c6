package unnamed;

public final class SuspendingRequestState extends ContinuationBase {
    public PendingScope first;
    public PendingValue second;
    public PendingJob third;
    public Object fourth;
    public int fifth;
    public UnaryFunction tag;
    public PendingValue sixth;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.fourth = obj;
        // Setting the sign bit of the flag field marks the call as resuming before runSuspending
        // is re-entered.
        this.fifth |= Integer.MIN_VALUE;
        return ListUtil.runSuspending(null, 0L, null, this);
    }

    public SuspendingRequestState(ContinuationHandle continuation) {
        super(continuation);
    }
}
