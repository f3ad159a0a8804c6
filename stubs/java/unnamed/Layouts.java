// Stand-in for Jetpack Compose foundation/animation: Row measure policy factory: rowMeasurePolicy
package unnamed;

/** Row measure policy factory: rowMeasurePolicy */
public final class Layouts {
    public static <T> T rowPolicy(Object p0, Object p1, ComposerState p2, int p3) { return null; }
}
