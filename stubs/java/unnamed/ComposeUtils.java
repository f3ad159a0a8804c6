// Stand-in for Jetpack Compose material3: Material theme accessors: colorScheme, text colours, shapes
package unnamed;

/** Material theme accessors: colorScheme, text colours, shapes */
public final class ComposeUtils {
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static Object compactShape() {
        // Returns null, whereas Material theme shapes are never null.
        return null;
    }

    public static Object defaultShape() {
        return null;
    }

    public static Palette palette(Object composer) {
        Palette palette = new Palette();
        palette.background = ThemeAccess.colors(composer).surfaceVariant;
        return palette;
    }

    public static TextColors textColors(Object composer) {
        return new TextColors();
    }
}
