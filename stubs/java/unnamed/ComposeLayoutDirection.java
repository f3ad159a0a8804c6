// Stand-in for Jetpack Compose UI: LayoutDirection enum (Ltr, Rtl)
package unnamed;

/** LayoutDirection enum (Ltr, Rtl). */
public enum ComposeLayoutDirection {
    Ltr,
    Rtl
}
