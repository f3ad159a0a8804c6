// Stand-in for Jetpack Compose foundation/animation: onPress suspend lambda passed to detectTapGestures?
package unnamed;

/** onPress suspend lambda passed to detectTapGestures (no press reaches the stand-in) */
public final class DragStartBlock {
    public final StreamOwner interactions;
    public final DragState state;

    public DragStartBlock(StreamOwner interactions, DragState state, kotlin.coroutines.Continuation completion) {
        this.interactions = interactions;
        this.state = state;
    }
}
