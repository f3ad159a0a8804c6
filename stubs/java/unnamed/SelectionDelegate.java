// Stand-in for Jetpack Compose foundation/animation: text field cursor/selection draw delegate (magnifier)
package unnamed;

/** text field cursor/selection draw delegate (magnifier) */
public class SelectionDelegate {
    public <T> T applySemantics(KeyInputEvent p0) { return null; }
    public <T> T onPositioned(ContentState p0) { return null; }
    public <T> T draw(NodeDrawScope p0) { return null; }
}
