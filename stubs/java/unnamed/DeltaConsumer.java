// Stand-in for Jetpack Compose foundation/animation: DraggableState/ScrollableState dispatching raw delta
package unnamed;

/** DraggableState/ScrollableState dispatching raw delta */
public final class DeltaConsumer {
    public <T> T dispatch(float p0, Object p1) { return null; }
}
