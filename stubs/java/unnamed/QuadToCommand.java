// Stand-in for Jetpack Compose UI: vector PathNode.QuadTo from path parser
package unnamed;

/** vector PathNode.QuadTo from path parser */
public final class QuadToCommand {

    /**
     * Keeps none of the four coordinates that Compose's QuadTo stores.
     */
    public QuadToCommand(float p0, float p1, float p2, float p3) {
    }
}
