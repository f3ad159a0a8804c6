// Stand-in for Jetpack Compose foundation/animation: AnimatedContent target-state key wrapper?
package unnamed;

/** AnimatedContent target-state key wrapper? */
public final class ZoomKey {
}
