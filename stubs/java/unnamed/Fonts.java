// Stand-in for Jetpack Compose UI: the app's default font family
package unnamed;

/** The default font family. */
public final class Fonts {
    private Fonts() {
    }

    public static FontRef family() {
        return defaultFont();
    }

    public static FontRef defaultFont() {
        return null;
    }
}
