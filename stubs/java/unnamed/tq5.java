// Stand-in for Jetpack Compose foundation/animation: traversable prefetch-state modifier element
package unnamed;

/** traversable prefetch-state modifier element */
public final class tq5 {
    public tq5(zu2 p0) {
    }
}
