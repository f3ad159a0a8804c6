// Stand-in for Jetpack Compose foundation/animation: background modifier and FlowRow helpers
package unnamed;

/** background modifier and FlowRow helpers */
public final class LayoutHelpers {
    public static <T> T background(Modifier p0, long p1, ShapeSpec p2) { return (T) FoundationElement.on(p0, "background", p1, p2); }
    /** FlowRow(modifier, arrangements, maxItems, maxLines, content): see PlatformUtils.flowRow. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        PlatformUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed);
    }
}
