// Stand-in for Jetpack Compose UI: AwaitPointerEventScope: awaitPointerEvent, size, touch padding
package unnamed;

/** AwaitPointerEventScope: awaitPointerEvent, size, touch padding. */
public class AwaitPointerScope {
    /** The pointer input node this scope belongs to: its bounds as a packed IntSize. */
    public static final class Node {
        public long boundsSize;
    }

    public final Node owner = new Node();

    /** awaitPointerEvent(pass): no pointer events reach the stand-in, so it suspends until cancelled. */
    public Object awaitPointerEvent(Object pass, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Extended touch padding as a packed Size. */
    public long touchPadding() {
        // Always zero here; Compose derives it from the minimum touch target size.
        return 0L;
    }
}
