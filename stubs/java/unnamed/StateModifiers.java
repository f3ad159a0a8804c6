// Stand-in for Jetpack Compose UI: Modifier.focusRequester(requester)
package unnamed;

/** Modifier.focusRequester(requester) */
public final class StateModifiers {
}
