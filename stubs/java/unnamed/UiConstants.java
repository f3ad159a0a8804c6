// Stand-in for Jetpack Compose UI: ComposeUiNode setters; Alignment constants
package unnamed;

/** ComposeUiNode setters; Alignment constants */
public final class UiConstants {
    public static Object verticalAlignment;

    public static Object setMeasurePolicy = ComposeDefaults.setMeasurePolicy;

    public static Object setLocalMap = ComposeDefaults.setLocals;

    public static Object setCompositeKeyHash = ComposeDefaults.setKeyHash;

    public static Object setModifier = ComposeDefaults.setModifier;

    public static Object contentAlignment;

    public static IntMeasurer smallMeasurer;

    public static IntMeasurer largeMeasurer;

    /**
     * These alignment fields stay null here, unlike Compose's non-null Alignment constants.
     */
    public static LayoutAlignment topStart;

    public static LayoutAlignment topCenter;

    public static LayoutAlignment topEnd;

    public static LayoutAlignment centerStart;

    public static LayoutAlignment center;

    public static LayoutAlignment centerEnd;

    public static LayoutAlignment bottomStart;

    public static LayoutAlignment bottomCenter;

    public static LayoutAlignment bottomEnd;

    public static Object setLocals = ComposeDefaults.setLocals;
}
