// Stand-in for Jetpack Compose UI: the font weight of the app's titles
package unnamed;

/** Font weight of the titles. */
public final class TitleFont {
    public static FontWeight weight() {
        return FontWeight.Bold;
    }
}
