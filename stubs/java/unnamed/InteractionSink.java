// Stand-in for Jetpack Compose foundation/animation: MutableInteractionSource: emit
package unnamed;

/** MutableInteractionSource: emit */
public class InteractionSink {
    public <R> R emit(Object... args) { return null; }
}
