// Stand-in for Jetpack Compose foundation/animation: anchored draggable state lambda for restartable
package unnamed;

/** anchored draggable state lambda for restartable */
public final class ShareStateProvider implements kotlin.jvm.functions.Function0<Object> {
    public final ShareState state;

    public ShareStateProvider(ShareState state, int kind) {
        this.state = state;
    }

    /** The latest inputs of the drag: the sheet state. */
    @Override
    public Object invoke() {
        return state;
    }
}
