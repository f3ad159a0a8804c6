// Stand-in for Jetpack Compose material3: ColorScheme
package unnamed;

/** ColorScheme */
public final class ThemeColors extends ColorPalette {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long secondary;
    public long secondaryContainer;
    public long tertiary;
    public long error;
    public long errorContainer;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long outline;
    public long background;
    /**
     * Compose's ColorScheme has none of the fields from here on. fromScheme fills the first six by
     * copying a role, so a later change to that role does not carry over.
     */
    public long backgroundColor;
    public long textColor;
    public long secondaryColor;
    public long contentColor;
    public long containerColor;
    public long overlayColor;
    public ComponentColors componentColors;

    private static long packed(java.util.Map<String, Integer> m, String role) {
        return ((long) m.get(role)) << 32;
    }

    /** The colour roles of a dynamic scheme, as packed Compose colours. */
    public static ThemeColors fromScheme(SchemeSpec scheme) {
        java.util.Map<String, Integer> m = Palettes.DEFAULT.argbs(scheme);
        ThemeColors c = new ThemeColors();
        c.primary = packed(m, "primary");
        c.onPrimary = packed(m, "on_primary");
        c.primaryContainer = packed(m, "primary_container");
        c.onPrimaryContainer = packed(m, "on_primary_container");
        c.secondary = packed(m, "secondary");
        c.secondaryContainer = packed(m, "secondary_container");
        c.tertiary = packed(m, "tertiary");
        c.error = packed(m, "error");
        c.errorContainer = packed(m, "error_container");
        c.surface = packed(m, "surface");
        c.onSurface = packed(m, "on_surface");
        c.surfaceVariant = packed(m, "surface_variant");
        c.onSurfaceVariant = packed(m, "on_surface_variant");
        c.outline = packed(m, "outline");
        c.surfaceTint = c.primary;
        c.background = c.surface;
        c.backgroundColor = c.surfaceVariant;
        c.textColor = c.onSurface;
        c.secondaryColor = c.onSurfaceVariant;
        c.gradientColor = c.primaryContainer;
        c.contentColor = c.onSurface;
        c.containerColor = c.surface;
        c.overlayColor = c.surfaceVariant;
        return c;
    }

    /** The scheme of a seed colour and palette style. */
    public static ThemeColors fromSeed(int seedArgb, PaletteStyle style, boolean dark) {
        return fromScheme(new SchemeSpec(seedArgb, style, dark, 0.0));
    }
}
