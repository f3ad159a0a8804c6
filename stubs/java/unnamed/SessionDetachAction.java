// Stand-in for Jetpack Compose foundation/animation: detach callback for session state observer?
package unnamed;

/** detach callback for session state observer? */
public final class SessionDetachAction {
}
