// Stand-in for Jetpack Compose UI: animation TransitionData
package unnamed;

/** animation TransitionData */
public final class TransitionParts {
}
