// Stand-in for Jetpack Compose UI: CompositionLocalConsumerModifierNode for currentValueOf
package unnamed;

/** CompositionLocalConsumerModifierNode for currentValueOf. */
public interface ComposeScope {
}
