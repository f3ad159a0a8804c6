/*
 * Defines each Material colour role as a DynamicColor built from a palette index and a tone rule
 * for light and dark, and optionally a background role and a contrast curve. Accent families come
 * in groups of four that refer to each other. argbs resolves every role against a ToneScheme into
 * a map from role name to ARGB.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Material colour roles as dynamic colours (2021 spec tones) and the whole scheme they give. */
public final class PaletteProvider {
    /**
     * Field order matters: surface must be built before the roles that name it as their
     * background. Roles receive it directly, so a field declared later would still be null.
     */
    private final DynamicColor surface = role("surface", 3, s -> s.dark ? 6.0 : 98.0, true, null, null, null);
    private final DynamicColor surfaceVariant = role("surface_variant", 4, s -> s.dark ? 30.0 : 90.0, true, null, null, null);
    /**
     * Each ContrastCurve lists contrast ratios from the lowest contrast level to the highest; for
     * text on surface these run from 4.5 up to 21.
     */
    private final DynamicColor onSurface = role("on_surface", 3, s -> s.dark ? 90.0 : 10.0, false, surface, new ContrastCurve(4.5, 7, 11, 21), null);
    private final DynamicColor onSurfaceVariant = role("on_surface_variant", 4, s -> s.dark ? 80.0 : 30.0, false, surface, new ContrastCurve(3, 4.5, 7, 11), null);
    private final DynamicColor outline = role("outline", 4, s -> s.dark ? 60.0 : 50.0, false, surface, new ContrastCurve(1.5, 3, 4.5, 7), null);
    private final DynamicColor outlineVariant = role("outline_variant", 4, s -> s.dark ? 30.0 : 80.0, false, surface, new ContrastCurve(1, 1, 3, 4.5), null);
    private final DynamicColor[] primary = group("primary", 0);
    private final DynamicColor[] secondary = group("secondary", 1);
    private final DynamicColor[] tertiary = group("tertiary", 2);
    private final DynamicColor[] error = group("error", 5);

    /**
     * Indexes 0 to 4 select primary, secondary, tertiary, neutral and neutral variant; any other
     * index gives the error palette.
     */
    private static TonalPalette palette(ToneScheme s, int index) {
        switch (index) {
            case 0: return s.primaryPalette;
            case 1: return s.secondaryPalette;
            case 2: return s.tertiaryPalette;
            case 3: return s.neutralPalette;
            case 4: return s.neutralVariantPalette;
            default: return s.errorPalette;
        }
    }

    private static DynamicColor role(String name, int paletteIndex, java.util.function.Function<ToneScheme, Double> tone, boolean isBackground, DynamicColor background, ContrastCurve curve, SchemeFunction pair) {
        ColorBuilder b = new ColorBuilder();
        b.name = name;
        b.palette = s -> palette((ToneScheme) s, paletteIndex);
        b.tone = s -> tone.apply((ToneScheme) s);
        b.isBackground = isBackground;
        // The background and the curve are wrapped in constant lambdas because the builder takes
        // scheme functions; null leaves them unset.
        b.background = background == null ? null : s -> background;
        b.contrastCurve = curve == null ? null : s -> curve;
        b.toneDeltaPair = pair;
        return b.build();
    }

    /** The accent, its container and their on-colours: {accent, onAccent, container, onContainer}. */
    private DynamicColor[] group(String name, int p) {
        DynamicColor[] g = new DynamicColor[4];
        // The pair lambda reads the array when a scheme is resolved, not now, so it can name the
        // container before the container is built. It pairs the container with the accent, with a
        // delta of 10 and the NEARER preference.
        SchemeFunction pair = s -> new Placement(g[2], g[0], 10.0, Preference.NEARER, false, null, 32);
        // The accent tone is 80 in dark and 40 in light, or 100 and 0 for monochrome. The accent
        // and the container are built first because the on-colours take them directly as
        // backgrounds.
        g[0] = role(name, p, s -> s.variant == SchemeVariant.MONOCHROME ? (s.dark ? 100.0 : 0.0) : (s.dark ? 80.0 : 40.0), true, surface, new ContrastCurve(3, 4.5, 7, 7), pair);
        // Only the primary container can take the source colour's own tone, and only when
        // SchemeRules says the scheme uses it; otherwise the tone is 30 in dark and 90 in light.
        g[2] = role(name + "_container", p, s -> s.variant == SchemeVariant.MONOCHROME ? (s.dark ? 85.0 : 25.0)
                : (p == 0 && SchemeRules.usesSourceTone((SchemeSpec) s) ? s.sourceColor.tone : (s.dark ? 30.0 : 90.0)), true, surface, new ContrastCurve(1, 1, 3, 4.5), pair);
        g[1] = role("on_" + name, p, s -> s.variant == SchemeVariant.MONOCHROME ? (s.dark ? 10.0 : 90.0) : (s.dark ? 20.0 : 100.0), false, g[0], new ContrastCurve(4.5, 7, 11, 21), null);
        g[3] = role("on_" + name + "_container", p, s -> s.variant == SchemeVariant.MONOCHROME ? (s.dark ? 0.0 : 100.0) : (s.dark ? 90.0 : 10.0), false, g[2], new ContrastCurve(4.5, 7, 11, 21), null);
        return g;
    }

    public final DynamicColor primaryTone() {
        return primary[0];
    }

    public final DynamicColor secondaryTone() {
        return secondary[0];
    }

    public final DynamicColor tertiaryTone() {
        return tertiary[0];
    }

    public final DynamicColor neutralTone() {
        return surface;
    }

    public final DynamicColor surfaceVariant() {
        return surfaceVariant;
    }

    public final DynamicColor errorTone() {
        return error[0];
    }

    /** Role name to ARGB for the whole scheme. */
    public final LinkedHashMap<String, Integer> argbs(ToneScheme s) {
        LinkedHashMap<String, Integer> out = new LinkedHashMap<>();
        // Each group is added in the order accent, on-accent, container, on-container, so the map
        // order is fixed; a repeated name would overwrite the earlier value.
        for (DynamicColor[] g : new DynamicColor[][] {primary, secondary, tertiary, error}) {
            for (DynamicColor c : g) {
                out.put(c.name, s.getArgb(c));
            }
        }
        for (DynamicColor c : new DynamicColor[] {surface, surfaceVariant, onSurface, onSurfaceVariant, outline, outlineVariant}) {
            out.put(c.name, s.getArgb(c));
        }
        // background and on_background copy surface and on_surface, so they always equal them.
        out.put("background", out.get("surface"));
        out.put("on_background", out.get("on_surface"));
        return out;
    }

    /**
     * Indexes 0 to 2 select primary, secondary and tertiary; any other value returns the error
     * group.
     */
    final DynamicColor[] group(int index) {
        return index == 0 ? primary : index == 1 ? secondary : index == 2 ? tertiary : error;
    }
}
