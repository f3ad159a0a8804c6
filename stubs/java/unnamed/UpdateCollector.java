// Stand-in for Jetpack Compose foundation/animation: collector applying text state updates to input session
package unnamed;

/** collector applying text state updates to the input session; the stand-in opens no session, so each update is dropped */
public final class UpdateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final InputState state;
    public final EditProcessor processor;
    public final EditTarget target;
    public final EditListener listener;

    public UpdateCollector(InputState state, EditProcessor processor, EditTarget target, EditListener listener, int kind) {
        this.state = state;
        this.processor = processor;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
