// Stand-in for Jetpack Compose foundation/animation: background modifier and FlowRow helpers
package unnamed;

/** background modifier and FlowRow helpers */
public final class LayoutHelpers {
    public <T> T background(Modifier p0, long p1, ShapeSpec p2) { return null; }
}
