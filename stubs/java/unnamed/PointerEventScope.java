// Stand-in for Jetpack Compose UI: AwaitPointerEventScope: awaitPointerEvent
package unnamed;

/** AwaitPointerEventScope: awaitPointerEvent */
public final class PointerEventScope {
}
