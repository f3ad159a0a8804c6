/*
 * Continuation holding suspension state for the repository's collect call. On resume it stores the
 * result, flags the label and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateMachine extends ContinuationImpl {
    public Object result;
    public int label;

    public final SettingsRepository owner;

    public ResumeStateMachine(final SettingsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
