/*
 * Semantics node that exposes a scrollable layout to accessibility. The constructor stores
 * orientation, state and flags. initScrollState then builds the axis range from two value getters
 * and, only for a reversed layout, a scroll-to-index callback. applySemantics publishes the item
 * index lookup, the axis range under the vertical or horizontal key, the optional scroll-to-index
 * action, a scroll-by-offset action and the collection info. The range and callback are built from
 * reverseScrolling and reverseLayout, so changing those fields affects them only when
 * initScrollState runs again.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends UiNode implements SemanticsModifier {
    public boolean reverseScrolling;
    public final NodeCallback scrollListener;
    public AxisRange scrollAxisRange;
    public boolean reverseLayout;
    public NodeCallback scrollPosition;
    public AxisOrientation orientation;
    public LayoutState state;
    public CollectionSemantics scrollConfig;

    public ScrollableNode(final LayoutState state, final CollectionSemantics scrollConfig, final AxisOrientation orientation, final boolean reverseLayout, final boolean reverseScrolling) {
        this.state = state;
        this.scrollConfig = scrollConfig;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.reverseScrolling = reverseScrolling;
        // The listener is created once and reused on every semantics pass.
        this.scrollListener = new NodeCallback(this, (byte) 0);
        // Running this here sets scrollAxisRange before any applySemantics call. A null range in
        // applySemantics raises an uninitialized-property error.
        initScrollState();
    }

    @Override // unnamed.SemanticsModifier
    public final void applySemantics(final SemanticsConfig config) {
        SemanticsHelpers.prepare(config);
        config.set(SemanticsProps.ITEM_INDEX_LOOKUP, this.scrollListener);
        // Any orientation other than Vertical is published under the horizontal key.
        if (this.orientation == AxisOrientation.Vertical) {
            final AxisRange scrollAxisRange = this.scrollAxisRange;
            if (scrollAxisRange != null) {
                final SemanticsKey verticalKey = SemanticsProps.VERTICAL_SCROLL_AXIS_RANGE;
                final KProperty[] properties = SemanticsHelpers.PROPERTIES;
                final KProperty property = properties[15];
                verticalKey.getClass();
                config.set(verticalKey, scrollAxisRange);
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        }
        else {
            final AxisRange scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 != null) {
                final SemanticsKey horizontalKey = SemanticsProps.HORIZONTAL_SCROLL_AXIS_RANGE;
                final KProperty[] properties2 = SemanticsHelpers.PROPERTIES;
                final KProperty property2 = properties2[14];
                horizontalKey.getClass();
                config.set(horizontalKey, scrollAxisRange2);
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
        }
        // This is non-null only for a reversed layout; otherwise no scroll-to-index action is set.
        final NodeCallback scrollPosition = this.scrollPosition;
        if (scrollPosition != null) {
            config.set(SemanticsActions.SCROLL_TO_INDEX, new AccessibilityAction(null, scrollPosition));
        }
        // A new scroll-by-offset action is built on each call.
        config.set(SemanticsActions.SCROLL_BY_OFFSET, new AccessibilityAction(null, new ConfigAction(new NodeValueGetter(this, (byte) 2), (byte) 13)));
        // Collection info is asked from scrollConfig on each call, so it follows the config
        // current at that moment.
        final CollectionInfoData collectionInfo = this.scrollConfig.collectionInfo();
        final SemanticsKey collectionKey = SemanticsProps.COLLECTION_INFO;
        final KProperty[] properties3 = SemanticsHelpers.PROPERTIES;
        final KProperty property3 = properties3[26];
        collectionKey.getClass();
        config.set(collectionKey, collectionInfo);
    }

    @Override // unnamed.UiNode
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final void initScrollState() {
        // The range reads its values through two getters on this node. It keeps the
        // reverseScrolling value captured at this call.
        this.scrollAxisRange = new AxisRange(new NodeValueGetter(this, (byte) 0), new NodeValueGetter(this, (byte) 1), this.reverseScrolling);
        NodeCallback scrollPosition;
        if (this.reverseLayout) {
            scrollPosition = new NodeCallback(this, (byte) 1);
        }
        else {
            scrollPosition = null;
        }
        this.scrollPosition = scrollPosition;
    }
}
