// Stand-in for Jetpack Compose foundation/animation: Row/column measure policy factory (remembered)
package unnamed;

/** Row/column measure policy factory (remembered) */
public final class NodeMeasurers {
    public static <T> T a(Object p0, Object p1, ComposerImpl p2, int p3) { return null; }
}
