// Stand-in for Jetpack Compose UI: pointerInput modifier factories (pointerInput, withInput)
package unnamed;

/** PointerInput modifier factories (pointerInput, withInput). */
public final class InputModifiers {
    /** Modifier.pointerInput: no pointer events reach the stand-in. */
    public static UiModifier pointerInput(Object modifier, Object block) { return ComposedModifier.ui(modifier); }
    public static UiModifier withInput(Object modifier, Object handler) { return ComposedModifier.ui(modifier); }
}
