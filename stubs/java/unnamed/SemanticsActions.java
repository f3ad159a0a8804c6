// Stand-in for Jetpack Compose UI: SemanticsActions keys: ScrollToIndex, ScrollBy
package unnamed;

/** SemanticsActions keys: ScrollToIndex, ScrollBy */
public final class SemanticsActions {
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey();

    public static final SemanticsKey SCROLL_BY_OFFSET = new SemanticsKey();
}
