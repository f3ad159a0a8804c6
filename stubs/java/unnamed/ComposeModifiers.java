// Stand-in for Jetpack Compose UI: materializeModifier(composer, modifier)
package unnamed;

/** MaterializeModifier(composer, modifier). */
public final class ComposeModifiers {
    public static UiModifier O(Object a, Object b) { return ComposedModifier.O(a, b); }
    public static UiModifier materialize(Object a, Object b) { return ComposedModifier.O(a, b); }
}
