// Stand-in for Jetpack Compose foundation/animation: suspend block watching session state?
package unnamed;

/** suspend block watching session state? */
public final class SessionWatchBlock {
}
