// Stand-in for Jetpack Compose foundation/animation: SnapPosition defaults instance for pager snapping
package unnamed;

/** SnapPosition defaults instance for pager snapping */
public final class SnapDefaults {
    public static SnapPosition instance = new SnapPosition();
}
