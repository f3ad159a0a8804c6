// Stand-in for Jetpack Compose foundation/animation: Modifier.fillMaxSize/fillMaxWidth
package unnamed;

/** Modifier.fillMaxSize/fillMaxWidth */
public final class BoxSizes {
    public static <T> T fill(EmptyModifier p0, int p1) { return (T) FoundationElement.on(p0, "fill", p1); }
    public static <T> T width(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "width", p1); }
    public static <T> T squareSize(EmptyModifier p0, float p1) { return (T) FoundationElement.on(p0, "squareSize", p1); }
    public static <T> T size(EmptyModifier p0, float p1, float p2) { return (T) FoundationElement.on(p0, "size", p1, p2); }
    /**
     * Gives null here, while Compose's Modifier.height returns the chained modifier.
     */
    public static <T> T height(Object p0, float p1) { return null; }
}
