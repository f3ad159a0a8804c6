// Stand-in for Jetpack Compose foundation/animation: drag callback lambda for draggable
package unnamed;

/** drag callback lambda for draggable */
public final class DragCallback implements Producer {
    public byte kind;
    public Object target;
    public <T> T invoke(PointerChange p0, float p1) { return null; }
    public DragCallback(Dependency p0, DragState p1) {
    }

    /** The reorderable item's drag start callback (kind 19): no drag gestures reach the stand-in. */
    public DragCallback(DragHandler handler, byte kind) {
        this.target = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
