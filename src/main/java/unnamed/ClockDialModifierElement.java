/*
 * Describes a clock-dial modifier as an immutable value: create builds a ClockDialModifierNode
 * from the four fields, and update copies them onto an existing node. equals and hashCode both use
 * all four fields, so elements with the same state, flag, selection and animation spec are equal.
 * When update sees a new selection, it stores it on the node and launches a coroutine in the
 * node's scope that receives the state and the animation spec.
 */
package unnamed;

public final class ClockDialModifierElement extends ModifierNodeElement {

    public final ProgressSink animationSpec;
    public final boolean autoSwitchToMinute;

    public final ProgressTracker state;

    /**
     * Selection code; toString shows 0 as Hour, 1 as Minute and any other value as an empty
     * string.
     */
    public final int selection;

    public ClockDialModifierElement(ProgressTracker progressTracker, boolean z, int i, ProgressSink progressSink) {
        this.state = progressTracker;
        this.autoSwitchToMinute = z;
        this.selection = i;
        this.animationSpec = progressSink;
    }

    @Override
    public final ModifierNode create() {
        int i = this.selection;
        ClockDialModifierElement clockDialModifierElement = this;
        return new ClockDialModifierNode(clockDialModifierElement.state, clockDialModifierElement.autoSwitchToMinute, i, clockDialModifierElement.animationSpec);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ClockDialModifierNode clockDialModifierNode = (ClockDialModifierNode) modifierNode;
        // state and animationSpec are written to the node and kept in locals, so the coroutine
        // launched below gets the new values rather than the node's old ones.
        ProgressTracker state = clockDialModifierNode.state = this.state;
        clockDialModifierNode.autoSwitchToMinute = this.autoSwitchToMinute;
        ProgressSink animationSpec = clockDialModifierNode.animationSpec = this.animationSpec;
        int i = clockDialModifierNode.selection;
        int i2 = this.selection;
        // Only a change of selection goes further, so repeated updates with the same selection
        // launch no coroutine.
        if (i == i2) {
            return;
        }
        clockDialModifierNode.selection = i2;
        Coroutines.launch(clockDialModifierNode.getCoroutineScope(), null, null, new CameraSuspendLambda(state, animationSpec, null, (byte) 18), 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockDialModifierElement)) {
            return false;
        }
        ClockDialModifierElement clockDialModifierElement = (ClockDialModifierElement) obj;
        return AlignmentDefaults.areEqual(this.state, clockDialModifierElement.state) && this.autoSwitchToMinute == clockDialModifierElement.autoSwitchToMinute && this.selection == clockDialModifierElement.selection && AlignmentDefaults.areEqual(this.animationSpec, clockDialModifierElement.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Mixes the state's hash, the flag and the selection with multiplier 31 through HashUtils,
        // then adds the animation spec's hash; it uses the same four fields as equals.
        return this.animationSpec.hashCode() + HashUtils.mixInt(this.selection, HashUtils.mixBoolean(this.state.hashCode() * 31, 31, this.autoSwitchToMinute), 31);
    }

    @Override
    public final String toString() {
        int i = this.selection;
        String str = i == 0 ? "Hour" : i == 1 ? "Minute" : "";
        StringBuilder sb = new StringBuilder("ClockDialModifier(state=");
        sb.append(this.state);
        sb.append(", autoSwitchToMinute=");
        sb.append(this.autoSwitchToMinute);
        sb.append(", selection=");
        sb.append(str);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
