// Stand-in for Jetpack Compose UI: TextInclusionStrategy (contains-centre / overlap)
package unnamed;

/** TextInclusionStrategy (contains-centre / overlap). */
public final class BoundsMatcher {
    public int kind;
    public static void t(Object a0, Object a1, Object a2, Object a3) {}
}
