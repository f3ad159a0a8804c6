// Stand-in for Jetpack Compose UI: PathNode.ArcTo (vector path parser)
package unnamed;

/** PathNode.ArcTo (vector path parser). */
public final class ArcToCommand {
    /**
     * Keeps no arguments, unlike Compose.
     */
    public ArcToCommand(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
    }
}
