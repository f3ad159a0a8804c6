// Stand-in for Jetpack Compose foundation/animation: ToggleableNode base
package unnamed;

/** ToggleableNode base */
public class ToggleableNodeBase {
    public ToggleableNodeBase(EventDispatcher2 p0, OverlayKey p1, boolean p2, boolean p3, Object p4, ShapeSpec p5, ConsumerThunk p6) {
    }

    public void applySemantics(SemanticsConfigBuilder config) {
    }
}
