// Stand-in for Jetpack Compose UI: vector PathNode.RelativeReflectiveQuadTo
package unnamed;

/** vector PathNode.RelativeReflectiveQuadTo */
public final class RelativeReflectiveQuadToCommand {

    /**
     * Ignores both arguments, whereas Compose's PathNode.RelativeReflectiveQuadTo keeps them as
     * properties.
     */
    public RelativeReflectiveQuadToCommand(float p0, float p1) {
    }
}
