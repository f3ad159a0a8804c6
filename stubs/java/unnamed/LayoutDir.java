// Stand-in for Jetpack Compose UI: LayoutDirection enum: Ltr, Rtl
package unnamed;

/** LayoutDirection enum: Ltr, Rtl. */
public final class LayoutDir {
    public static boolean Rtl;
}
