// Stand-in for Jetpack Compose foundation/animation: CombinedClickableNode: onPress, onLongClick, long-click jobs
package unnamed;

/** CombinedClickableNode: onPress, onLongClick, long-click jobs */
public final class PressGestureNode {
    /** The press callback: a suspend (Offset) -> Unit. */
    public kotlin.jvm.functions.Function2 onPress;
    public kotlin.jvm.functions.Function0 onLongClick;
    public boolean hapticFeedbackEnabled;
    public boolean longClickFired;
    public kotlinx.coroutines.Job longClickJob;
    public Object pressInteraction;
    public boolean keyLongClickFired;
    public kotlinx.coroutines.Job keyLongClickJob;
    public Object keyPressInteraction;
}
