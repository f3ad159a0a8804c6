// Stand-in for Jetpack Compose UI: animation Transition from AnimatedVisibilityScope
package unnamed;

/** animation Transition from AnimatedVisibilityScope */
public final class StateTransition {
}
