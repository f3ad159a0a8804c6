// Stand-in for Jetpack Compose foundation/animation: Interaction emitted through MutableInteractionSource
package unnamed;

/** Interaction emitted through MutableInteractionSource */
public final class EventValue {
    public Object start;
}
