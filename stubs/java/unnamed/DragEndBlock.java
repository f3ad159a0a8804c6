// Stand-in for Jetpack Compose foundation/animation: onTap lambda passed to detectTapGestures?
package unnamed;

/** onTap lambda passed to detectTapGestures (no tap reaches the stand-in) */
public final class DragEndBlock {
    public final DragState state;
    public final ValueState startState;
    public final ValueState endState;

    public DragEndBlock(DragState state, ValueState startState, ValueState endState, int kind) {
        this.state = state;
        this.startState = startState;
        this.endState = endState;
    }
}
