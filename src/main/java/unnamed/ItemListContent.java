/*
 * A composable lambda that emits one Item for each entry of an ItemSource, then optionally an
 * indicator. For each index, invoke builds a modifier with semantics and with first or last
 * padding, and a remembered click handler. That handler is rebuilt only when the index, tracker,
 * reverse flag or source changes. Remembered slots are read in a fixed order on every pass, so the
 * sequence of rememberedValue and changed calls must stay the same between recompositions. When
 * the composer reports nothing to do, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final ItemSource source;
    public final boolean showProgressIndicator;
    public final ProgressTracker progressState;
    public final boolean reverseLayout;
    public final ItemPadding firstPadding;
    public final ItemPadding lastPadding;
    public final boolean enabled;
    public final ItemArrangement arrangement;
    public final boolean requireButton;
    public final ItemPadding afterContent;
    public final ItemPadding prependContent;

    public ItemListContent(ItemSource source, boolean showProgressIndicator, ProgressTracker progressState, boolean reverseLayout,
            ItemPadding firstPadding, ItemPadding lastPadding, boolean enabled, ItemArrangement arrangement, boolean requireButton,
            ItemPadding afterContent, ItemPadding prependContent) {
        this.source = source;
        this.showProgressIndicator = showProgressIndicator;
        this.progressState = progressState;
        this.reverseLayout = reverseLayout;
        this.firstPadding = firstPadding;
        this.lastPadding = lastPadding;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.requireButton = requireButton;
        this.afterContent = afterContent;
        this.prependContent = prependContent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Only the low two bits decide skipping; for example changed = 6 gives 6 & 3 = 2, so the
        // body may be skipped. Bit 0 is passed on as a force flag.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        RecordingComposer impl = (RecordingComposer) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            impl.startReplaceGroup(1866274136);
            ItemSource items = this.source;
            int count = items.size();
            int index = 0;
            Modifier modifier;
            boolean isEnabled;
            boolean needsButton;
            ItemPadding first;
            ItemPadding last;
            ProgressTracker tracker;
            ItemPadding after;
            ItemArrangement itemArrangement;
            ItemPadding prepend;
            // The fields are reloaded into locals at the top of every pass, including the final
            // one that breaks. The code after the loop therefore sees the field values, with
            // modifier reset to EMPTY.
            while (true) {
                modifier = ModifierRoot.EMPTY;
                tracker = progressState;
                first = firstPadding;
                last = this.lastPadding;
                isEnabled = this.enabled;
                itemArrangement = this.arrangement;
                needsButton = this.requireButton;
                after = this.afterContent;
                prepend = this.prependContent;
                if (index >= count) {
                    break;
                }
                boolean wrap = tracker.config.wrapValues;
                boolean reverse = reverseLayout;
                // Values wrap modulo 12 unless the layout is reversed
                int value = wrap && !reverse ? items.valueAt(index) % 12 : items.valueAt(index);
                boolean indexChanged = impl.changedInt(index);
                Object semanticsBlock = impl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The semantics callback is recreated only when the index changed or no value was
                // remembered yet; otherwise the stored instance is reused.
                if (indexChanged || semanticsBlock == empty) {
                    semanticsBlock = new IndexedCallback(index, (byte) 5);
                    impl.updateRememberedValue(semanticsBlock);
                }
                Modifier itemModifier = SemanticsModifiers.withSemantics(modifier, false, (Function1) semanticsBlock)
                        .then(index == 0 ? ModifierExtensions.padded(modifier, first) : modifier);
                // A single-item list gets both paddings: index 0 pads itemModifier, and index ==
                // size - 1 pads modifier.
                if (index == items.size() - 1) {
                    modifier = ModifierExtensions.padded(modifier, last);
                }
                Modifier combined = itemModifier.then(modifier);
                // The non-short-circuit | makes all four change checks run on every pass, so the
                // composer's slot reads stay in step.
                boolean inputsChanged = impl.changedInt(index) | impl.changedObject(tracker) | impl.changedBoolean(reverse) | impl.changedObject(items);
                Object clickHandler = impl.rememberedValue();
                ItemSource currentItems;
                ProgressTracker currentTracker;
                if (!inputsChanged && clickHandler != empty) {
                    currentItems = items;
                    currentTracker = tracker;
                } else {
                    // after, last, prepend and first are also captured, but changing only those
                    // does not rebuild a handler that is already remembered.
                    ItemClickHandler handler = new ItemClickHandler(index, currentTracker = tracker, reverse, after, last, currentItems = items, prepend, first);
                    impl.updateRememberedValue(handler);
                    clickHandler = handler;
                }
                ItemComposables.Item(ModifierOps.withHandler(combined, (Function1) clickHandler), currentTracker, value, isEnabled, itemArrangement, needsButton, impl, 0);
                index++;
                items = currentItems;
            }
            // This closes the group opened for the item loop before the indicator branch.
            impl.end(false);
            // Each branch opens and closes a group under its own key, which keeps the group
            // structure distinct for the two settings.
            if (showProgressIndicator) {
                impl.startReplaceGroup(2022552449);
                // The indicator content uses the locals left by the loop's last pass, which equal
                // the captured fields. It is remembered under its own key.
                ItemComposables.Indicator(BackgroundModifiers.background(SizeModifiers.size(ModifierOps.withId(modifier, DialPart.InnerCircle), 256.0F), 0L, Shapes.DEFAULT), 0.26953125F,
                        ComposableLambdas.remember(-1385767514, new IndicatorContent(prepend, after, tracker, isEnabled, itemArrangement, needsButton, last, first), impl), impl, 384);
                impl.end(false);
            } else {
                impl.startReplaceGroup(2024928041);
                impl.end(false);
            }
        } else {
            // Nothing changed and no force was requested, so the previously emitted content stays
            // in place.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
