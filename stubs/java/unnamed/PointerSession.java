// Stand-in for Jetpack Compose UI: AwaitPointerEventScope impl: awaitEvent, awaiter (timeout)
package unnamed;

/** AwaitPointerEventScope impl: awaitEvent, awaiter (timeout) */
public final class PointerSession {
    /** The continuation waiting for the next pointer event, if any. */
    public kotlin.coroutines.Continuation<Object> awaiter;
}
