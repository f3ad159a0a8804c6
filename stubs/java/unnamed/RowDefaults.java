// Stand-in for Jetpack Compose foundation/animation: RowScopeInstance singleton
package unnamed;

/** RowScopeInstance singleton */
public class RowDefaults {
    public static RowDefaults a = new RowContentScope();
}
