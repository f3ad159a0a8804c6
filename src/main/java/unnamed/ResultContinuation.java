/*
 * Carries the resumed value and label of a suspended call back into ResultSource.resume,
 * re-entering it with this continuation as the last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultSource owner;

    public ResultContinuation(ResultSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged before resume reads them.
        this.label = this.label | -2147483648;
        return this.owner.resume(null, 0.0f, null, this);
    }
}
