// Stand-in for Jetpack Compose UI: LayoutDirection enum (Ltr, Rtl)
package unnamed;

/** LayoutDirection enum (Ltr, Rtl). */
public final class Direction {
    public static Direction Ltr;
    public static Object Rtl;
}
