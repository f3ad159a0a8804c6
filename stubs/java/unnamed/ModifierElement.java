// Stand-in for Jetpack Compose UI: ComposedModifier element materialized with factory lambda
package unnamed;

/** ComposedModifier element materialized with factory lambda */
public interface ModifierElement extends Modifier {
}
