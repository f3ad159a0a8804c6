// Stand-in for Jetpack Compose UI: ComposedModifierKt.materializeModifier plus misc helpers
package unnamed;

/** ComposedModifierKt.materializeModifier plus misc helpers. */
public final class ComposedModifier {
    public static Object firstRowIcon;
    public static Object firstRowSummary;
    public static Object firstRowTitle;
    public static Object firstRowTrailing;
    public static Object secondRowIcon;
    public static Object secondRowSummary;
    public static Object secondRowTitle;
    public static Object secondRowTrailing;
    public static Modifier O(Object a0, Object a1) { return null; }
    public static Modifier materialize(Object a0, Object a1) { return null; }
    public static void runEffect(Object a0, Object a1, Object a2) {}
    public static Object scopeOf(Object a0) { return null; }
    public static Object wrap(Object a0, Object a1) { return null; }
}
