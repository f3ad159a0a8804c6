// Stand-in for Jetpack Compose foundation/animation: gesture helper awaiting first press (awaitFirstDown?)?
package unnamed;

/** gesture helper awaiting first press (awaitFirstDown?)? */
public final class PressDetection {

    /** Awaits the first press with its continuation: no pointer reaches the stand-in, so it stays suspended. */
    public static Object awaitPress(Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
