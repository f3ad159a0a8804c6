// Stand-in for Jetpack Compose UI: PointerInputEventHandler, the block of Modifier.pointerInput
package androidx.compose.ui.input.pointer;

/** The handler block of Modifier.pointerInput; no pointer events reach the stand-in. */
public interface PointerInputEventHandler {
}
