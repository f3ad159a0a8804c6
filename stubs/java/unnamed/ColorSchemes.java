// Stand-in for Jetpack Compose material3: MaterialTheme.colorScheme current accessor
package unnamed;

/** MaterialTheme.colorScheme current accessor */
public final class ColorSchemes {
    /** The current scheme's primary and secondary as boxed colours. */
    public static Boxed current(Object composer) {
        ThemeColors c = ThemeAccess.colors(composer);
        return new Boxed(new ColorValue(c.primary), new ColorValue(c.secondary));
    }

    /** Boxed scheme colours. */
    public static final class Boxed {
        public final ColorValue primary;
        public final ColorValue secondary;

        public Boxed(ColorValue primary, ColorValue secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
