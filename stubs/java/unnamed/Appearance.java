// Stand-in for Jetpack Compose foundation/animation: Layout scope receiver (RowScope/ColumnScope)?
package unnamed;

/** Layout scope receiver (RowScope/ColumnScope)? */
public final class Appearance {
    public static <T> T itemModifier(Appearance p0) { return null; }
}
