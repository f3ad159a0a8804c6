// Stand-in for Jetpack Compose UI: window insets rulers helper: type maps, match, publish
package unnamed;

/** Window insets rulers helper: type maps, match, publish. */
public final class InsetsHelper {
    public static InsetsType[] allTypes = new InsetsType[0];
    /** Ruler keys by insets type id (filled by the insets rulers; empty in the stand-in). */
    public static IntMap keyMap;
    public static final java.util.Map<Object, Object> primaryTypes = new java.util.HashMap<>();
    public static final java.util.Map<Object, Object> secondaryTypes = new java.util.HashMap<>();
    public final InsetsState windowInsets;

    public InsetsHelper(Object windowInsets) {
        this.windowInsets = (InsetsState) windowInsets;
    }

    /** Whether the insets type applies in the given direction: the stand-in tracks no directions. */
    public static boolean matches(Object direction, Object type) {
        return false;
    }

    /** Publishes an insets value for a type to the ruler tracker: nothing is laid out. */
    public static Object publish(Object tracker, Object type, Object value) {
        return null;
    }
}
