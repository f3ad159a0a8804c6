// Stand-in for Jetpack Compose foundation/animation: interaction collector for collectIs*AsState (kinds 0-3)
package unnamed;

/** interaction collector for collectIs*AsState (kinds 0-3) */
public final class SettingsCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> active;
    public final SaveStateHolder state;
    public final byte kind;

    public SettingsCollector(java.util.List<Object> active, SaveStateHolder state, byte kind) {
        this.active = active;
        this.state = state;
        this.kind = kind;
    }

    /** Keeps the started interactions of its kind (0 press, 1 focus, 2 hover); the state says whether any is on. */
    @Override
    public Object emit(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            if (event instanceof PressStarted || event instanceof DelayRequest) active.add(event);
            else if (event instanceof ReleaseEvent) active.remove(((ReleaseEvent) event).start);
            else if (event instanceof PressCancel) active.remove(((PressCancel) event).press);
        } else if (kind == 1) {
            if (event instanceof FocusGained) active.add(event);
            else if (event instanceof FocusLost) active.remove(((FocusLost) event).gained);
        } else if (kind == 2) {
            if (event instanceof HoverStart) active.add(event);
            else if (event instanceof HoverEnd) active.remove(((HoverEnd) event).start);
        }
        state.setValue(!active.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
