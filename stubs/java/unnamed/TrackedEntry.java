// Stand-in for Jetpack Compose foundation/animation: tracked interaction entry?
package unnamed;

/** tracked interaction entry? */
public final class TrackedEntry {
    public <T> T refresh() { return null; }
    public <T> T isAttached() { return null; }
    public <T> T isPressed() { return null; }
    public <T> T isHovered() { return null; }
    public <T> T nodes() { return null; }
    public Object request;
}
