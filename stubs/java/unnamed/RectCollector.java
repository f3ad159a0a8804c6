// Stand-in for Jetpack Compose foundation/animation: FlowCollector whose suspending emit handles rects?
package unnamed;

/** FlowCollector whose suspending emit handles rects? */
public final class RectCollector {
    public <T> T emit(Object p0, SuspendResumer p1) { return null; }
}
