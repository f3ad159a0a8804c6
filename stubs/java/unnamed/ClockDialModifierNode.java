// Stand-in for Jetpack Compose material3: TimePicker ClockDialNode
package unnamed;

/** TimePicker ClockDialNode */
public final class ClockDialModifierNode extends ModifierNode {
    public ProgressTracker state;
    public boolean autoSwitchToMinute;
    public int selection;
    public ProgressSink animationSpec;
    public kotlinx.coroutines.CoroutineScope scope;

    public ClockDialModifierNode(ProgressTracker state, boolean autoSwitchToMinute, int selection, ProgressSink animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    /**
     * Returns the field as set, null until assigned, while Compose's Modifier.Node creates its
     * scope on first use.
     */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }
}
