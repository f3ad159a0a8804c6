// Stand-in for Jetpack Compose UI: materializeModifier; also CoroutineContext element helpers
package unnamed;

/** MaterializeModifier; also CoroutineContext element helpers. */
public final class ComposeField {
    public static UiModifier materialize(Object a0, Object a1) { return null; }
}
