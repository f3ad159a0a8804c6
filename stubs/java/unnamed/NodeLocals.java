// Stand-in for Jetpack Compose UI: CompositionLocalConsumerModifierNode.currentValueOf helper
package unnamed;

/** CompositionLocalConsumerModifierNode.currentValueOf helper */
public final class NodeLocals {
}
