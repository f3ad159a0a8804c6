// Stand-in for Jetpack Compose foundation/animation: SharedTransitionScope / animated scope receiver of nav host?
package unnamed;

/** SharedTransitionScope / animated scope receiver of nav host? */
public final class cx4 {
}
