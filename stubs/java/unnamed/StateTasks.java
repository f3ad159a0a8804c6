// Stand-in for the suspend helper that runs a state task with a coordinator (its library is in no file of the tree).
package unnamed;

/** Runs a state task. */
public final class StateTasks {
    private StateTasks() {
    }

    /** The stand-in has no task to run, so it completes at once. */
    public static Object runTask(TaskTarget target, Coordinator coordinator, StateValue value, ScopedRequest request, ValueState state,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
