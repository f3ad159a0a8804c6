// Stands in for Media3's ListenerSet.IterationFinishedEvent.
package unnamed;

/** Told, per listener, the event flags of one finished iteration. */
public interface ListenerFinishAction {
    void onFinished(Object listener, EventFlags flags);
}
