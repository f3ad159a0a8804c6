// Stand-in for Jetpack Compose foundation/animation: Orientation enum: Horizontal, Vertical
package unnamed;

/** Orientation enum: Horizontal, Vertical */
public final class LayoutOrientation {
    public static LayoutOrientation Horizontal = new LayoutOrientation();
    /**
     * Vertical is never assigned, so it stays null, unlike Compose's Orientation enum.
     */
    public static LayoutOrientation Vertical;
}
