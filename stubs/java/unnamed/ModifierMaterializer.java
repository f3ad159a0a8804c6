// Stand-in for Jetpack Compose UI: ComposedModifierKt.materialize(composer, modifier)
package unnamed;

/** ComposedModifierKt.materialize(composer, modifier) */
public final class ModifierMaterializer {
    public static ModifierChain materialize(Object p0, Modifier p1) {
        // Composed elements are not expanded here, unlike Compose's materialize, which replaces
        // each one with the modifier its factory builds.
        return p1.then(EmptyModifier.instance);
    }
}
