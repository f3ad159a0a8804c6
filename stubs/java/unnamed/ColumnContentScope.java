// Stand-in for Jetpack Compose foundation/animation: ColumnScopeInstance singleton passed to Column content
package unnamed;

/** ColumnScopeInstance singleton passed to Column content */
public final class ColumnContentScope {
    /**
     * INSTANCE stays null, unlike Compose's ColumnScopeInstance object.
     */
    public static Object INSTANCE;
}
