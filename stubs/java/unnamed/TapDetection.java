// Stand-in for Jetpack Compose foundation/animation: TapGestureDetector: awaitFirstDown, awaitRelease
package unnamed;

/** TapGestureDetector: awaitFirstDown, awaitRelease */
public final class TapDetection {

    /** awaitFirstDown(requireUnconsumed, pass) with its continuation: no pointer reaches the stand-in, so it stays suspended. */
    public static Object awaitFirstDown(Object scope, kotlin.coroutines.Continuation continuation, int mask) {
        // Always suspends and never resumes the continuation, unlike Compose, which resumes on the
        // first pointer down.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** waitForUpOrCancellation(pass) with its continuation: stays suspended, as no pointer is down. */
    public static Object awaitRelease(Object scope, Object pass, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
