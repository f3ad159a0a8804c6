// Stands in for Media3's ListenerSet.IterationFinishedEvent under the name ListenerSet uses; see ListenerFinishAction.
package unnamed;

/** ListenerFinishAction as ListenerSet calls it. */
public interface IterationFinishedListener extends ListenerFinishAction {
    default void onIterationFinished(Object listener, EventFlags flags) {
        onFinished(listener, flags);
    }
}
