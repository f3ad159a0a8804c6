// Stand-in for Jetpack Compose UI: PointerEvent: changes list
package unnamed;

/** PointerEvent: changes list */
public final class PointerEvent {
}
