/*
 * Holds shared, eagerly created font family constants. Each GenericFamily pairs a family name with
 * a display label, so callers compare against these single instances.
 */
package unnamed;

public abstract class FontFamilies {
    public static final PlatformDefaultFamily loader = new PlatformDefaultFamily();
    public static final GenericFamily sansSerif = new GenericFamily("sans-serif", "FontFamily.SansSerif");
    public static final GenericFamily serif = new GenericFamily("serif", "FontFamily.Serif");
    public static final GenericFamily monospace = new GenericFamily("monospace", "FontFamily.Monospace");
    public static final GenericFamily cursive = new GenericFamily("cursive", "FontFamily.Cursive");
}
