// Stand-in for Jetpack Compose foundation/animation: size/width/height/fill modifier helpers
package unnamed;

/** size/width/height/fill modifier helpers */
public final class SizeModifiers {
    public static FillElement fillMaxSize = new FillElement();
    /**
     * Ignores every argument and returns null in this stub, whereas Compose size modifiers return
     * a chained Modifier.
     */
    public static <T> T maxWidth(float p0, int p1, FillElement p2) { return null; }
    public static FillModifier fillSize = new FillModifier();
    public static FillModifier fillWidth = new FillModifier();
    public static FillModifier fillMaxWidth = fillWidth;
    public static UiModifier height(Object p0, float p1) { return ComposedModifier.ui(FoundationElement.on(p0, "height", p1)); }
    public static <T> T sized(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "sized", p1); }
    /** Modifier.size(width, height) with defaults: bit 2 of mask leaves height unset (0). */
    public static ModifierChain sized(Modifier p0, float width, float height, int mask) { return p0.then(new FoundationElement("sized", width, (mask & 2) != 0 ? 0.0f : height)); }
    public static <T> T size(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "size", p1); }
    public static <T> T size(Object p0, float p1) { return (T) FoundationElement.on(p0, "size", p1); }
    /**
     * Returns null here, dropping the receiver and both sizes, unlike Compose, whose size
     * modifiers never return null.
     */
    public static <T> T fixedSize(Object p0, float p1, float p2) { return null; }
    public static <T> T size(EmptyModifier p0, float p1, float p2) { return (T) FoundationElement.on(p0, "size", p1, p2); }
    /** Modifier.heightIn(min, max) with defaults: bit 0 of mask leaves min unset (0). */
    public static UiModifier heightRange(Object p0, float min, float max, int mask) { return ComposedModifier.ui(FoundationElement.on(p0, "heightIn", (mask & 1) != 0 ? 0.0f : min, max)); }
    public static <T> T width(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "width", p1); }
}
