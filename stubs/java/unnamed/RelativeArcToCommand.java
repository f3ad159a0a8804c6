// Stand-in for Jetpack Compose UI: vector PathNode.RelativeArcTo
package unnamed;

/** vector PathNode.RelativeArcTo */
public final class RelativeArcToCommand {

    /**
     * Ignores all seven arguments, whereas Compose's PathNode.RelativeArcTo keeps each as a
     * property.
     */
    public RelativeArcToCommand(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
