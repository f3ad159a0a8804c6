// Stand-in for Jetpack Compose UI: vector PathNode.RelativeVerticalTo
package unnamed;

/** vector PathNode.RelativeVerticalTo */
public final class RelativeVerticalToCommand {

    /**
     * Ignores the argument, whereas Compose's PathNode.RelativeVerticalTo keeps it as a property.
     */
    public RelativeVerticalToCommand(float p0) {
    }
}
