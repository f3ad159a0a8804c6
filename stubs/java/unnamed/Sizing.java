// Stand-in for Jetpack Compose foundation/animation: size/fill modifier helpers
package unnamed;

/** size/fill modifier helpers */
public final class Sizing {
    /** fillMaxWidth's whole-width fill element. */
    public static Modifier a = FoundationElement.on(null, "fillMaxWidth");
    public static FillModifier fillWidth = SizeModifiers.fillWidth;
    public static FillModifier fillSize = new FillModifier();
    public static ColorScheme colorScheme = new ColorScheme();
    public static final Modifier fullSize = FoundationElement.on(null, "fillMaxSize");
    public static <T> T height(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "height", p1); }
    public static <T> T size(ColorScheme p0, float p1) { return (T) FoundationElement.on(p0, "size", p1); }
    public static <T> T size(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "size", p1); }
    public static Modifier size(Modifier p0, float p1) { return FoundationElement.on(p0, "size", p1); }
    public static FillModifier FILL_WIDTH = SizeModifiers.fillWidth;
    public static <T> T width(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "width", p1); }
    public static Modifier withHeight(Object p0, float p1) { return FoundationElement.on(p0, "height", p1); }
    public static <T> T withSize(Modifier p0, float p1) { return (T) FoundationElement.on(p0, "size", p1); }
    /**
     * Ignores its arguments and returns null in this stub, whereas Compose size modifiers return a
     * chained Modifier.
     */
    public static <T> T sizeRange(Object p0, float p1, float p2, int p3) { return null; }
}
