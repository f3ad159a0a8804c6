// Stand-in for Jetpack Compose foundation/animation: scroll-related interface on delegates?
package unnamed;

/** scroll-related interface on delegates? */
public interface Scroller {
}
