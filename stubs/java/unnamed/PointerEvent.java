// Stand-in for Jetpack Compose UI: PointerEvent: changes list and event type.
package unnamed;

/** PointerEvent: changes list and event type. */
public final class PointerEvent {
    public final java.util.List<Object> changes;
    public final int type;

    public PointerEvent(java.util.List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
