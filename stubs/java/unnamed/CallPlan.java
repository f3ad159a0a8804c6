// Stand-in for OkHttp's RoutePlanner.Plan: one way to reach a call's server.
package unnamed;

/** A plan for connecting a call. */
public interface CallPlan {
    boolean isReady();

    CallPlan canRetry();

    ConnectionHandle call();

    void cancel();

    PlanResult getRequest();

    PlanResult getPendingRequest();
}
