// Stand-in for Jetpack Compose UI: vector PathNode.VerticalTo / RelativeVerticalTo command
package unnamed;

/** vector PathNode.VerticalTo / RelativeVerticalTo command */
public final class VerticalToCommand {

    /**
     * The value is dropped; Compose's PathNode.VerticalTo and RelativeVerticalTo keep it.
     */
    public VerticalToCommand(float p0) {
    }
}
