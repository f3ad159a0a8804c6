// Stand-in for Jetpack Compose foundation: lazy layout traversal key
package unnamed;

/** The lazy layout traversal key. */
public final class LazyLayoutTraversalKey {
    public static int a;
}
