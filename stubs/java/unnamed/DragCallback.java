// Stand-in for Jetpack Compose foundation/animation: drag callback lambda for draggable
package unnamed;

/** drag callback lambda for draggable */
public final class DragCallback {
    public Object kind;
    public Object target;
    public <T> T invoke(PointerChange p0, float p1) { return null; }
    public DragCallback(Dependency p0, DragState p1) {
    }
}
