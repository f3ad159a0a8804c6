// Stand-in for Jetpack Compose foundation: MutableInteractionSource as the press lambdas use it (emit with their continuation)
package unnamed;

/** MutableInteractionSource: the decompiled press lambdas call emit with an explicit continuation. */
public final class InteractionEmitter extends InteractionSink {
    public Object emit(Object interaction, Object continuation) {
        return emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
