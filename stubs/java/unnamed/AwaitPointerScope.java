// Stand-in for Jetpack Compose UI: AwaitPointerEventScope: awaitPointerEvent, size, touch padding
package unnamed;

/** AwaitPointerEventScope: awaitPointerEvent, size, touch padding. */
public interface AwaitPointerScope {
}
