// Stand-in for Jetpack Compose foundation/animation: attach callback for session state observer?
package unnamed;

/** attach callback for session state observer? */
public final class SessionAttachAction {
}
