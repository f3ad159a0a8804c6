// Stand-in for Jetpack Compose foundation/animation: suspend block launched for session controller?
package unnamed;

/** suspend block launched for session controller? */
public final class SessionLaunchBlock {
}
