// Stand-in for Jetpack Compose UI: pointerInput modifier factories (pointerInput, withInput)
package unnamed;

/** PointerInput modifier factories (pointerInput, withInput). */
public final class InputModifiers {
}
