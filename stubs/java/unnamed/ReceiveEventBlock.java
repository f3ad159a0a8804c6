// Stand-in for Jetpack Compose foundation/animation: suspend lambda receiving next drag event from channel
package unnamed;

/** suspend lambda receiving the next drag event from the channel */
public final class ReceiveEventBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.channels.ReceiveChannel<Object> events;

    public ReceiveEventBlock(kotlinx.coroutines.channels.ReceiveChannel<Object> events, kotlin.coroutines.Continuation completion, int kind) {
        this.events = events;
    }

    /** Invoked as a suspend block (scope, continuation): events.receive(). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return events.receive((kotlin.coroutines.Continuation) continuation);
    }
}
