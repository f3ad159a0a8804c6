// Stand-in for Jetpack Compose foundation/animation: size modifiers: fillMaxWidth, widthIn(max)
package unnamed;

/** size modifiers: fillMaxWidth, widthIn(max) */
public final class SizeHelper {
    public static SizeModifier fill = new SizeModifier();
    /**
     * Returns null, whereas Compose's widthIn gives back the modifier chained with the width
     * limit.
     */
    public static <T> T limitSize(float p0, int p1, Object p2) { return null; }
}
