// Stand-in for Jetpack Compose UI: vector PathNode.CurveTo command
package unnamed;

/** Vector PathNode.CurveTo command. */
public final class CurveToCommand {
    /**
     * Keeps none of the six coordinates, unlike PathNode.CurveTo.
     */
    public CurveToCommand(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
