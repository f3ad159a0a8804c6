// Stand-in for OkHttp's ConnectResult: the plan tried and the failure, if any.
package unnamed;

/** Result of a connect step. */
public final class PlanResult {
    public final CallPlan plan;
    public final Throwable throwable;

    /** mask as Kotlin's defaults constructor passes it; the stand-in keeps the plan and throwable. */
    public PlanResult(CallPlan plan, Throwable throwable, int mask) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
