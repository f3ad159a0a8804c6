// Stand-in for Jetpack Compose UI: Helper setting platform pointer icon on view
package unnamed;

/** Helper setting platform pointer icon on view */
public final class PointerIconUtil {
    public static void setIcon(Object p0, HoverIcon p1) {
    }
}
