// Stand-in for Jetpack Compose foundation/animation: lazy list nearest-range value for key-index map
package unnamed;

/** lazy list nearest-range value for key-index map */
public final class ItemKey {
}
