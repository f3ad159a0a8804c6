// Stand-in for Jetpack Compose UI: PointerInputEventHandler for Modifier.pointerInput
package unnamed;

/** PointerInputEventHandler for Modifier.pointerInput */
public final class PointerInputEventHandler {
}
