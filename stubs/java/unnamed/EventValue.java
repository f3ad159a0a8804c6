// Stand-in for Jetpack Compose foundation/animation: Interaction emitted through MutableInteractionSource
package unnamed;

/** Interaction emitted through MutableInteractionSource */
public class EventValue {
    public Object start;
}
