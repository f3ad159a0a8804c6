// Stand-in for Jetpack Compose foundation/animation: Arrangement constants (Start, Center, spacedBy)
package unnamed;

/** Arrangement constants (Start, Center, spacedBy) */
public final class Arrangements {
    public static Object defaultArrangement;
    public static Object rowArrangement;
    public static Object columnArrangement;
    public static PlayerConfiguration NONE;
    /** Arrangement.Top: no gap, no alignment shift. */
    public static VerticalArrangement top = new SpacedAlignedArrangement(0.0f, false, null);
    public static Object start;
    public static Object VERTICAL_DEFAULT;
    public static Object HORIZONTAL_DEFAULT;
}
