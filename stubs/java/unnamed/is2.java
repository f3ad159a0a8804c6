// Stand-in for Jetpack Compose UI: LayoutDirection enum (Ltr, Rtl)
package unnamed;

/** LayoutDirection enum (Ltr, Rtl). */
public final class is2 {
    public static is2 Ltr;
    public static Object Rtl;
}
