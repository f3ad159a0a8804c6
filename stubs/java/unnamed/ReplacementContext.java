// Stand-in for Jetpack Compose foundation/animation: receiver scope of suspend start callback?
package unnamed;

/** receiver scope of suspend start callback? */
public final class ReplacementContext {
}
