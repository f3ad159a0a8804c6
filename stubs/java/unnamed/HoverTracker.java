// Stand-in for Jetpack Compose UI's owner-side hover state tracker.
package unnamed;

/** Tracks whether the owner view is currently hovered. */
public final class HoverTracker {
    public boolean hovering;

    public boolean isHovering() {
        return this.hovering;
    }
}
