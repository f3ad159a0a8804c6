// Stands in for Compose's ComposedModifierKt.materialize under a merged name (see ComposeModifiers).
package unnamed;

/** Modifier materialize handed on to ComposeModifiers. */
public final class TimeUnits {
    public static UiModifier materialize(Object composer, Object modifier) {
        return ComposeModifiers.materialize(composer, modifier);
    }
}
