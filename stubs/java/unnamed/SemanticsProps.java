// Stand-in for Jetpack Compose UI: semantics keys: scroll axis ranges, collection info
package unnamed;

/** semantics keys: scroll axis ranges, collection info */
public final class SemanticsProps {
    public static final SemanticsKey ITEM_INDEX_LOOKUP = new SemanticsKey();

    public static final SemanticsKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey();

    public static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey();

    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey();
}
