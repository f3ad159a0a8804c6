// Stand-in for Jetpack Compose foundation/animation: listener attached to session controller?
package unnamed;

/** listener attached to session controller? */
public final class SessionListener {
}
