// Stand-in for Jetpack Compose UI: vector PathNode HorizontalTo from path parser
package unnamed;

/** Vector PathNode HorizontalTo from path parser. */
public final class HorizontalToCommand {
    /**
     * Drops its x value, unlike Compose's PathNode.HorizontalTo, which keeps it.
     */
    public HorizontalToCommand(float a0) {
    }
}
