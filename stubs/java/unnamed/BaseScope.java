// Stand-in for Jetpack Compose foundation/animation: Layout scope base interface?
package unnamed;

/** Layout scope base interface? */
public interface BaseScope {
}
