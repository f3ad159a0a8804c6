// Stand-in for Jetpack Compose foundation/animation: Layout scope receiver (RowScope/ColumnScope)?
package unnamed;

/** LazyItemScope: the receiver of a lazy list item's content (the stand-in's LazyListScope). */
public interface Appearance {
    static <T> T itemModifier(Appearance p0) { return null; }
}
