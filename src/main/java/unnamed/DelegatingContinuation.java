/*
 * A coroutine continuation that records its resume value and re-enters the owning CameraScope's
 * process method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CameraScope owner;

    public DelegatingContinuation(CameraScope cameraScope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cameraScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, and keeps the other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
