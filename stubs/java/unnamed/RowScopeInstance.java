// Stand-in for Jetpack Compose foundation/animation: RowScopeInstance singleton
package unnamed;

/** RowScopeInstance singleton */
public final class RowScopeInstance {
    /**
     * Null until set; Compose's is the object itself.
     */
    public static Object INSTANCE;
}
