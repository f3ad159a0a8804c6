// Stand-in for Jetpack Compose foundation/animation: legacy text field endInputSession helper
package unnamed;

/** legacy text field endInputSession helper */
public final class Cleanup {
}
