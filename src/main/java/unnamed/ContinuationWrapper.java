/*
 * Continuation state for CapturePipeline.execute: on resume, invokeSuspend records the result,
 * sets the top bit of state and calls execute again, passing this object so execute can read its
 * fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper
extends ContinuationImpl {
    public int label;
    public final CapturePipeline owner;
    public Object result;
    public AutoCloseable resource;
    public int state;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }

    public ContinuationWrapper(CapturePipeline capturePipeline, ContinuationImpl completion) {
        super(completion);
        this.owner = capturePipeline;
    }
}
