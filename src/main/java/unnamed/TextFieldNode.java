/*
 * Drives a text field's layout node. It measures the content for scrolling along one orientation,
 * keeps the cursor in view, draws highlights, the selection and the animated cursor, and forwards
 * semantics and positioning to a selection delegate. The constructor adds a ModernTextDelegate
 * when the magnifier is supported, or a LegacyTextDelegate otherwise, and then a CursorHandleNode,
 * both as delegated nodes. onAttach copies enabled into the selection manager and starts the
 * cursor job when handles can show. scrollToCursor caches the last selection, cursor rect and
 * sizes, returns early when they are unchanged, and otherwise launches a ScrollAction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.ranges.IntRange;

public final class TextFieldNode extends BaseNode
        implements KeyInputNode, DrawNode, Tagged2, HostOwner, SemanticsProvider {
    /**
     * Created lazily by startMagnifier, and while it is null draw treats the cursor alpha as 0 and
     * shows no cursor.
     */
    public MagnifierState magnifier;
    /**
     * Overwritten by each startMagnifier call.
     */
    public kotlinx.coroutines.Job flingJob;
    // Selection seen by the last cursor scroll.
    public TimeUtil previousSelection;
    /**
     * The availableSpaceRemaining value used by the last launched scroll.
     */
    public int lastEnd;
    /**
     * The possibleCharViewHeightPx value used by the last launched scroll.
     */
    public int lastStart;
    public boolean enabled;
    public boolean readOnly;
    public TextLayoutHolder textLayoutState;
    public FlowEmitter textFieldState;
    public StateMachine selectionManager;
    public PaintBrush cursorBrush;
    public boolean hasFocus;
    public ScrollTracker scrollState;
    public SizeConfig orientation;
    public TextTransform transformedText;
    public TextLayoutResultState textLayoutResult;
    // Cursor rectangle of the last scroll; -1 sentinels until the first one.
    public RectCompare cursorRect;
    /**
     * Chosen once in the constructor and registered as a delegated node. Semantics, positioning
     * and the final drawing step are sent to it.
     */
    public final SelectionDelegate delegate;
    public final CursorHandleNode cursorHandleOverlay;

    public TextFieldNode(
            boolean enabled,
            boolean readOnly,
            boolean cursorAnimationEnabled,
            TextLayoutHolder textLayoutState,
            FlowEmitter textFieldState,
            StateMachine selectionManager,
            PaintBrush cursorBrush,
            boolean hasFocus,
            ScrollTracker scrollState,
            SizeConfig orientation,
            TextTransform transformedText,
            TextLayoutResultState textLayoutResult) {

        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
        this.cursorBrush = cursorBrush;
        this.hasFocus = hasFocus;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;

        this.cursorRect = new RectCompare(-1f, -1f, -1f, -1f);

        // The delegate is told the cursor may appear when any of enabled, readOnly or
        // cursorAnimationEnabled is set.
        boolean cursor = enabled || readOnly || cursorAnimationEnabled;
        SelectionDelegate delegate;
        if (MagnifierUtils.isMagnifierSupported()) {
            delegate = new ModernTextDelegate(
                    textFieldState, selectionManager, textLayoutState, cursor);
        } else {
            delegate = new LegacyTextDelegate();
        }
        // Registered as a delegated node, and also kept in a field for the direct calls made
        // later.
        this.delegate(delegate);
        this.delegate = delegate;

        // The handle node receives the transformed text and callbacks bound to this node.
        CursorHandleNode handleNode = new CursorHandleNode(
                this.transformedText,
                new MagnifierCallback(this, null, (byte) 0),
                new CursorCallback(this, null, (byte) 2),
                new ConfigAction(this, (byte) 26)
        );
        this.delegate(handleNode);
        this.cursorHandleOverlay = handleNode;
    }

    @Override
    public final void applySemantics(KeyInputEvent event) {
        delegate.applySemantics(event);
    }

    @Override
    public final void onAttach() {
        // The assignment copies enabled into selectionManager.isEnabled and tests it in the same
        // step, so the job starts only when enabled is set and canShowHandles holds.
        if ((this.selectionManager.isEnabled = this.enabled) && canShowHandles()) {
            startMagnifier();
        }
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasureSource measurable, long j) {
        SizeConfig orientation = this.orientation;
        java.util.Map insets = kotlin.collections.MapsKt.emptyMap();
        // When vertical, the child is measured with a constraints copy that includes
        // Integer.MAX_VALUE, and the reported height is the child height capped at the max height.
        // For example, a child of 900 with a max of 300 lays out at 300.
        if (orientation == SizeConfig.Vertical) {
            ItemPosition result = measurable.measure(ConstraintsUtil.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
            int rangeEnd = Math.min(result.height, ConstraintsUtil.maxHeight(j));
            return measureScope.layout(result.width, rangeEnd, insets, new LayoutCallback(this, rangeEnd, result, measureScope, (byte) 1));
        }
        // When horizontal, the width is capped instead: a child width of 1200 with a max of 400
        // gives 400, and the height is the child's own.
        ItemPosition result = measurable.measure(ConstraintsUtil.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        int rangeEnd = Math.min(result.width, ConstraintsUtil.maxWidth(j));
        return measureScope.layout(rangeEnd, result.height, insets, new LayoutCallback(this, rangeEnd, result, measureScope, (byte) 0));
    }

    /** True when the cursor + handles should be visible. */
    public final boolean canShowHandles() {
        // Handles need focus, enabled and not read-only, plus a brush that is not a SolidBrush
        // with colour 16. Any brush of another type passes.
        if (!this.hasFocus) return false;
        if (!this.enabled || this.readOnly) return false;
        PaintBrush brush = this.cursorBrush;
        // 16 marks an unspecified colour.
        if ((brush instanceof SolidBrush) && ((SolidBrush) brush).color == 16L) return false;
        return true;
    }

    public final void startMagnifier() {
        // The MagnifierState is created only once, from the animation flag in the composition
        // local, and drawing is invalidated so the cursor can appear. The launch still runs on
        // every call and replaces flingJob.
        MagnifierState magnifier = this.magnifier;
        if (magnifier == null) {
            this.magnifier =
                    new MagnifierState((Boolean) Coroutines.currentValueOf(this, MagnifierDefaults.ANIMATION_ENABLED));
            DeviceChecks.invalidateDraw(this);
        }
        this.flingJob = Coroutines.launch(
                this.coroutineScope(),
                null,
                null,
                new FlingTask(this, null, (byte) 20),
                3);
    }

    /** Scrolls so that the cursor for the given selection stays visible. */
    public final void scrollToCursor(ScreenDensity density, int possibleCharViewHeightPx, int availableSpaceRemaining, long animateTo, LayoutDir layoutDir) {
        boolean cursorRectMoved = false;
        // The viewport and scroll range are updated before any early return. The max is
        // availableSpaceRemaining minus possibleCharViewHeightPx, so 1000 and 300 give 700.
        scrollState.viewportSize.setIntValue(possibleCharViewHeightPx);
        scrollState.setMaxValue(availableSpaceRemaining - possibleCharViewHeightPx);

        // animateTo packs two ints into its high and low 32 bits. If its low half equals the
        // previous low half, the high half becomes pos, or -1 when the halves and both sizes are
        // all unchanged. Otherwise, and on the first call, the low half is used. For example,
        // previous (3,7) and new (4,7) give 4, while new (3,9) gives 9.
        TimeUtil prev = previousSelection;
        int pos;
        if (prev != null) {
            int stable = TimeUtil.STABLE;
            long previous = prev.packedValue;
            if ((int) (animateTo & 0xFFFFFFFFL) == (int) (previous & 0xFFFFFFFFL)) {
                pos = (int) (animateTo >> 32);
                // Nothing changed since the last scroll: skip it.
                if (pos == (int) (previous >> 32)
                        && availableSpaceRemaining == lastEnd
                        && possibleCharViewHeightPx == lastStart) {
                    pos = -1;
                }
            } else {
                int stableAgain = TimeUtil.STABLE;
                pos = (int) (animateTo & 0xFFFFFFFFL);
            }
        } else {
            int stable = TimeUtil.STABLE;
            pos = (int) (animateTo & 0xFFFFFFFFL);
        }

        // A negative pos or hidden handles end the call with no scroll and no cache update.
        if (pos < 0 || !canShowHandles()) return;

        LayoutResult layout = textLayoutState.layout();
        if (layout == null) return;

        // pos is clamped into 0 up to the text length, so 12 on a 10-character text becomes 10.
        IntRange range = new IntRange(0, layout.input.text.chars.length());
        if (range.isEmpty()) {
            RangeErrors.fail("Cannot coerce value to an empty range: ", range, 46);
            return;
        }
        int end = range.getLast();
        if (pos < 0) pos = 0;
        else if (pos > end) pos = end;

        RectCompare cursorRect = layout.cursorRectAt(pos);
        boolean isRtl = layoutDir == LayoutDir.Rtl;

        // The right edge is the left edge plus a 2-unit stroke rounded to px, capped at
        // availableSpaceRemaining. In RTL the left edge is mirrored against that width first. For
        // example, left 95 with stroke 3 and width 96 gives a right edge of 96.
        int strokeWidthPx = density.roundToPx(2f);
        float cursorLeft = isRtl ? availableSpaceRemaining - cursorRect.right : cursorRect.left;
        float cursorHorizontalPosition = strokeWidthPx + cursorLeft;
        float screenRight = (float) availableSpaceRemaining;
        RectCompare clampedRect = RectCompare.copy(cursorRect, cursorLeft,
                cursorHorizontalPosition > screenRight ? screenRight : cursorHorizontalPosition, 10);

        float scrollStart = clampedRect.top;
        float clampedLeft = clampedRect.left;
        RectCompare previousRect = this.cursorRect;
        // The rect counts as moved when its left or top changed or availableSpaceRemaining
        // changed. If it has not moved and the viewport is the same size, nothing is scrolled or
        // cached.
        if (clampedLeft != previousRect.left || scrollStart != previousRect.top || availableSpaceRemaining != lastEnd) {
            cursorRectMoved = true;
        }
        if (!cursorRectMoved && possibleCharViewHeightPx == lastStart) {
            return;
        }

        float scrollEnd;
        // The scroll extent follows the orientation: top to bottom when vertical, left to right
        // otherwise.
        if (orientation == SizeConfig.Vertical) {
            scrollEnd = clampedRect.bottom;
        } else {
            scrollEnd = clampedRect.right;
            scrollStart = clampedLeft;
        }
        // The window runs from the scroll position to position plus viewport. A cursor end beyond
        // the window scrolls forward by the overflow. A start before the window scrolls back to
        // it, or aligns the end instead when the cursor is larger than the viewport. Otherwise no
        // scroll happens. For example, position 100, viewport 300 and cursor 420..440 give 40,
        // while cursor 80..100 gives -20.
        int scrollbarStart = scrollState.position.getIntValue();
        float visibleEnd = scrollbarStart + possibleCharViewHeightPx;
        float scrollOffset;
        if (!(scrollEnd > visibleEnd)) {
            float visibleStart = scrollbarStart;
            if (scrollStart < visibleStart) {
                float cursorSize = scrollEnd - scrollStart;
                float viewport = possibleCharViewHeightPx;
                if (cursorSize > viewport) {
                    scrollOffset = scrollEnd - visibleEnd;
                } else if (cursorSize <= viewport) {
                    scrollOffset = scrollStart - visibleStart;
                } else {
                    scrollOffset = 0.0F;
                }
            } else {
                scrollOffset = 0.0F;
            }
        } else {
            scrollOffset = scrollEnd - visibleEnd;
        }

        // The cache is written only when a scroll is about to launch, so the skip checks compare
        // against the last launched scroll.
        previousSelection = new TimeUtil(animateTo);
        this.cursorRect = clampedRect;
        lastStart = possibleCharViewHeightPx;
        lastEnd = availableSpaceRemaining;

        kotlinx.coroutines.CoroutineScope scope = coroutineScope();
        ScrollAction action = new ScrollAction(scrollOffset, this, cursorRectMoved, animateTo, cursorRect, null);
        // UNDISPATCHED runs the ScrollAction in the caller until its first suspension. The action
        // receives the moved flag and the unclamped rect from cursorRectAt.
        Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, action, 1);
    }

    @Override
    public final void onPositioned(ContentState snapshot) {
        // The coordinates go to the text layout state first, and then the delegate receives the
        // same snapshot.
        textLayoutState.coordinates.setValue(snapshot);
        this.delegate.onPositioned(snapshot);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();

        TextFieldSnapshot value = this.textFieldState.snapshot();
        LayoutResult cachedTextLayout = this.textLayoutState.layout();
        // Without a layout only the content is drawn, and the delegate's draw is skipped as well.
        if (cachedTextLayout == null) {
            return;
        }

        // The highlight pair holds an active flag and a packed range. The second read serves as a
        // marker that suppresses the cursor and the selection background.
        ValuePair curPreviousSelection = value.highlight;
        ValuePair isFocused = value.highlight;
        long selection = value.selection;

        if (curPreviousSelection != null) {
            boolean pressed = ((TextSelectionMode) curPreviousSelection.first).isActive;
            long handle = ((TimeUtil) curPreviousSelection.second).packedValue;
            // A collapsed range draws no highlight. Active mode fills the range with the text
            // brush at 0.2 alpha, or with the text colour's alpha scaled by 0.2, so 1.0 becomes
            // 0.2. Inactive mode uses the local selection background.
            if (!TimeUtil.isCollapsed(handle)) {
                SelectionPath path = cachedTextLayout.pathFor(
                        TimeUtil.min(handle),
                        TimeUtil.max(handle));
                TextStyleSpec style = cachedTextLayout.input.style;
                if (pressed) {
                    PaintBrush brush = style.brush();
                    if (brush != null) {
                        DrawScopeCompat.drawCircleDefault(scope, path, brush, 0.2f, null, 56);
                    } else {
                        long color = style.color();
                        if (color == 16L) {
                            // Unspecified colour falls back to opaque black.
                            color = -72057594037927936L;
                        }
                        DrawScopeCompat.drawPaintDefault(scope, path,
                                ContentHelpers.copyWithAlpha(color, ContentHelpers.alphaOf(color) * 0.2f), null, 60);
                    }
                } else {
                    DrawScopeCompat.drawPaintDefault(scope, path,
                            ((SelectionColorValues) Coroutines.currentValueOf(this, SelectionColorKey.LOCAL)).backgroundColor,
                            null, 60);
                }
            }
        }

        // For a collapsed selection the text is painted first and the cursor on top. The cursor is
        // drawn only when there is no highlight, handles can show and the animated alpha is
        // non-zero.
        if (TimeUtil.isCollapsed(selection)) {
            TextPainterCompat.paint(scope.drawContext().canvas(), cachedTextLayout);
            if (isFocused == null) {
                PaintBrush brush = this.cursorBrush;
                boolean showCursor = canShowHandles();
                MagnifierState magnifier = this.magnifier;
                StateMachine selectionManager = this.selectionManager;
                float cursorAlpha;
                if (magnifier != null) {
                    cursorAlpha = magnifier.alpha.getFloatValue();
                } else {
                    cursorAlpha = 0.0F;
                }
                if (cursorAlpha != 0.0F && showCursor) {
                    RectCompare cursorRect = selectionManager.cursorRect();
                    float xEnd = cursorRect.right;
                    float xStart = cursorRect.left;
                    float width = xEnd - xStart;
                    float yTop = cursorRect.top;
                    // The start point packs the rect's horizontal centre and its top, as float bit
                    // patterns, into the high and low halves of one long. Left 10 and right 12,
                    // for example, give centre 11, and the line width equals the rect's width.
                    scope.drawLine(brush, (long) Float.floatToRawIntBits(width / 2.0F + xStart) << 32
                            | Float.floatToRawIntBits(yTop) & 0xFFFFFFFFL, cursorRect.bottomCenter(), width, cursorAlpha);
                }
            }
        } else {
            // For a range selection the background is painted before the text so the text lies
            // over it, and it is skipped while a highlight is present.
            if (isFocused == null) {
                // min and max order the packed ends, so a reversed selection fills the same range.
                int sm0 = TimeUtil.min(selection);
                int sm1 = TimeUtil.max(selection);
                if (sm0 != sm1) {
                    long color = ((SelectionColorValues) Coroutines.currentValueOf(this, SelectionColorKey.LOCAL)).backgroundColor;
                    DrawScopeCompat.drawPaintDefault(scope, cachedTextLayout.pathFor(sm0, sm1), color, null, 60);
                }
            }

            TextPainterCompat.paint(scope.drawContext().canvas(), cachedTextLayout);
        }

        // The delegate draws last, above the text and the cursor.
        this.delegate.draw(scope);
    }
}
