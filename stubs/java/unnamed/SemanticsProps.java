// Stand-in for Jetpack Compose UI: semantics keys: scroll axis ranges, collection info
package unnamed;

/** semantics keys: scroll axis ranges, collection info */
public final class SemanticsProps {
    public static Object ITEM_INDEX_LOOKUP;

    public static SemanticsKey VERTICAL_SCROLL_AXIS_RANGE;

    public static SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE;

    public static SemanticsKey COLLECTION_INFO;
}
