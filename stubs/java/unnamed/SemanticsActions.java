// Stand-in for Jetpack Compose UI: SemanticsActions keys: ScrollToIndex, ScrollBy
package unnamed;

/** SemanticsActions keys: ScrollToIndex, ScrollBy */
public final class SemanticsActions {
    public static Object SCROLL_TO_INDEX;

    public static Object SCROLL_BY_OFFSET;
}
