// Stand-in for Jetpack Compose UI: LayoutDirection enum (Ltr, Rtl)
package unnamed;

/** LayoutDirection enum (Ltr, Rtl). */
public final class DirectionMode {
    public static DirectionMode Ltr;
}
