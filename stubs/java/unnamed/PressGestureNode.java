// Stand-in for Jetpack Compose foundation/animation: CombinedClickableNode: onPress, onLongClick, long-click jobs
package unnamed;

/** CombinedClickableNode: onPress, onLongClick, long-click jobs */
public final class PressGestureNode {
    /** The press callback: a suspend (Offset) -> Unit. */
    public kotlin.jvm.functions.Function2 onPress;
    public Object onLongClick;
    public Object hapticFeedbackEnabled;
    public Object longClickFired;
    public Object longClickJob;
    public Object pressInteraction;
    public Object keyLongClickFired;
    public Object keyLongClickJob;
    public Object keyPressInteraction;
}
