// Stand-in for Jetpack Compose UI: semantics list merge helper?
package unnamed;

/** Semantics list merge helper?. */
public final class ListOps {
    public static Object merge(Object a0, Object a1) { return null; }
}
