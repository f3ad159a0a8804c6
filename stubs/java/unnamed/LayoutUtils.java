// Stand-in for Jetpack Compose UI: Intrinsics.areEqual, padding modifiers, default shape helpers
package unnamed;

/** Intrinsics.areEqual, padding modifiers, default shape helpers. */
public final class LayoutUtils {
    public static Object defaultShape;
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static UiModifier padding(Object a0, float a1) { return null; }
    public static Object paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
}
