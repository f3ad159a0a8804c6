// Stand-in for Jetpack Compose foundation/animation: anchored draggable node: resolvedFlingBehavior
package unnamed;

/** anchored draggable node: resolvedFlingBehavior */
public class ScrollableOwner {
    public Object resolvedFlingBehavior;
}
