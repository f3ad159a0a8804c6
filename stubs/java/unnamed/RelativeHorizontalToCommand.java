// Stand-in for Jetpack Compose UI: vector PathNode.RelativeHorizontalTo
package unnamed;

/** vector PathNode.RelativeHorizontalTo */
public final class RelativeHorizontalToCommand {

    /**
     * Ignores the argument, whereas Compose's PathNode.RelativeHorizontalTo keeps it as a
     * property.
     */
    public RelativeHorizontalToCommand(float p0) {
    }
}
