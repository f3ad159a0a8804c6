// Stand-in for Jetpack Compose foundation/animation: selection handle geometry helpers: centerOf
package unnamed;

/** selection handle geometry helpers: centerOf */
public final class HandleOffsets {
    public static <T> T centerOf(Object p0) { return null; }
}
