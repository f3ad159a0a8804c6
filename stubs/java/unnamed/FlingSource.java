// Stand-in for Jetpack Compose foundation/animation: fling behavior/source interface?
package unnamed;

/** fling behavior/source interface? */
public interface FlingSource {
}
