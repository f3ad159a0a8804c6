// Stand-in for Jetpack Compose UI: vector PathNode.ReflectiveQuadTo
package unnamed;

/** vector PathNode.ReflectiveQuadTo */
public final class ReflectiveQuadToCommand {

    public ReflectiveQuadToCommand(float p0, float p1) {
    }
}
