// Stand-in for Jetpack Compose UI: Intrinsics.areEqual, padding modifiers, default shape helpers
package unnamed;

/** Intrinsics.areEqual, padding modifiers, default shape helpers. */
public final class LayoutUtils {
    public static Object defaultShape;
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    /** IntSize packed in the high 32 bits: its int value. */
    public static int toIntValue(long packed) { return (int) (packed >> 32); }
    /** A plain layout container (Box/Surface): runs its content. */
    public static void renderContainer(Object modifier, Object content, Object composer, int changed, int defaults) { if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0); }
    public static UiModifier padding(Object modifier, float all) { return ComposedModifier.ui(modifier); }
    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) { return ComposedModifier.ui(modifier); }
}
