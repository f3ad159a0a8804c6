// Stand-in for Jetpack Compose foundation/animation: tracked interaction entry?
package unnamed;

/** tracked interaction entry? */
public final class TrackedEntry {
    public boolean attached;
    public boolean pressed;
    public boolean hovered;
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    public RequestState request;

    public void refresh() { }
    public boolean isAttached() { return attached; }
    public boolean isPressed() { return pressed; }
    public boolean isHovered() { return hovered; }
    public java.util.List nodes() { return nodes; }
}
