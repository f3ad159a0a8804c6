// Stand-in for Jetpack Compose UI: vector PathNode.LineTo(x, y)
package unnamed;

/** Vector PathNode.LineTo(x, y). */
public final class LineToCommand {
    /**
     * Coordinates are discarded.
     */
    public LineToCommand(float a0, float a1) {
    }
}
