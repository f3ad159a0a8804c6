/*
 * Routes lifecycle events to one of two targets chosen by kind. Kind 0 copies the event's target
 * state into a LifecycleStateHolder and calls its update. Any other kind sets a
 * SavedStateRestarter's allowAttach to true on ON_START and false on ON_STOP, and ignores every
 * other event.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final byte kind;
    public final Object target;

    @Override // unnamed.LifecycleEventListener
    public final void onLifecycleEvent(LifecycleSource lifecycleOwner, LifecycleEvent event) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                LifecycleStateHolder stateHolder = (LifecycleStateHolder) obj;
                stateHolder.getClass();
                stateHolder.state = event.targetState();
                // update runs after state is assigned, so it sees the new value.
                stateHolder.update();
                break;
            default:
                SavedStateRestarter savedStateHandlesProvider = (SavedStateRestarter) obj;
                if (event == LifecycleEvent.ON_START) {
                    savedStateHandlesProvider.allowAttach = true;
                    break;
                } else if (event == LifecycleEvent.ON_STOP) {
                    savedStateHandlesProvider.allowAttach = false;
                    break;
                }
                break;
        }
    }

    public LifecycleObserverAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
