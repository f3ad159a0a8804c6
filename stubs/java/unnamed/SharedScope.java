// Stand-in for Jetpack Compose UI: SharedTransitionScope from CompositionLocal
package unnamed;

/** SharedTransitionScope from CompositionLocal */
public final class SharedScope {
}
