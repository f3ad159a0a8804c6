// Stand-in for Jetpack Compose UI: ComposedModifierKt.materialize(composer, modifier)
package unnamed;

/** ComposedModifierKt.materialize(composer, modifier) */
public final class ModifierMaterializer {
}
