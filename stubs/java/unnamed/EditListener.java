// Stand-in for Jetpack Compose foundation/animation: legacy CoreTextField input session argument?
package unnamed;

/** legacy CoreTextField input session argument? */
public final class EditListener {
}
