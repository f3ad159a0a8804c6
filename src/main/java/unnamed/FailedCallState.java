/*
 * Call plan for a call that has already failed. It is never ready, its retry, call and cancel
 * methods each throw IllegalStateException, and both request getters return the same PlanResult
 * built once in the constructor.
 */
package unnamed;

public final class FailedCallState implements CallPlan {

    public final PlanResult failedRequest;

    public FailedCallState(Throwable cause) {
        // Built from this plan and the failure cause, with flag 2.
        this.failedRequest = new PlanResult(this, cause, 2);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final CallPlan canRetry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectionHandle call() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final PlanResult getRequest() {
        return this.failedRequest;
    }

    @Override
    public final PlanResult getPendingRequest() {
        return this.failedRequest;
    }
}
