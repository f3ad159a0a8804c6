// Stand-in for Jetpack Compose foundation/animation: anchored draggable node captured by drag lambda?
package unnamed;

/** anchored draggable node captured by drag lambda? */
public final class BlockTarget {
}
