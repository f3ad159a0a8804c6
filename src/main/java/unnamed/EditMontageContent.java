/*
 * Composable content lambda that draws a padded row and then a grid. The row holds a bold title
 * from R.string.edit_montage, an icon button and a button. The grid has a single column and a
 * height capped at 400. Click and item lambdas are kept in the composer's remembered slots and
 * rebuilt only when the values they capture change. The third argument carries change flags that
 * let the whole body be skipped.
 */
package unnamed;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditMontageContent implements Function3 {
    /**
     * Modifier that the grid's modifier chain starts from.
     */
    public final UiModifier tag;
    public final DayList state;
    public final Function1 first;
    public final boolean second;
    public final Producer third;
    public final Producer fourth;
    public final boolean fifth;
    public final SaveStateHolder settings;

    public EditMontageContent(UiModifier modifier, DayList screenState, Function1 onEvent, boolean selected, Producer onSelect, Producer onSave, boolean enabled, SaveStateHolder saveStateHolder) {
        this.tag = modifier;
        this.state = screenState;
        this.first = onEvent;
        this.second = selected;
        this.third = onSelect;
        this.fourth = onSave;
        this.fifth = enabled;
        this.settings = saveStateHolder;
    }

    @Override // unnamed.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Runs the body unless bits 0 and 4 of the flags read exactly 16. For example, flags 16
        // pass false as the second argument and flags 17 pass true. A skipped body jumps to the
        // group end.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            UiModifier c = AlignmentDefaults.padding(EmptyModifier.instance, 20.0f, 10.0f);
            VerticalBias verticalBias = ComposeDefaults.centerVertically;
            RowPolicy a = ComposeKeys.rowPolicy(EnumSupport.start, verticalBias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier d = TimeUnits.materialize(composerImpl, c);
            ThemeDefaults.companion.getClass();
            // Opens the row's layout node, creating it when inserting and reusing it otherwise.
            // Its measure policy, locals, key hash and modifier must be set before endNode closes
            // it below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiLayoutNode.factory);
            } else {
                composerImpl.useNode();
            }
            FlowCollectorUtil.set(composerImpl, ComposeDefaults.setMeasurePolicy, a);
            FlowCollectorUtil.set(composerImpl, ComposeDefaults.setLocals, locals);
            FlowCollectorUtil.set(composerImpl, ComposeDefaults.setKeyHash, Integer.valueOf(hashCode));
            FlowCollectorUtil.applyKeyHash(composerImpl);
            FlowCollectorUtil.set(composerImpl, ComposeDefaults.setModifier, d);
            String G = ResourceStrings.getString(composerImpl, R.string.edit_montage);
            // Copies the theme's title style with bold weight; the 16777183 mask marks which
            // arguments keep their defaults.
            TextStyleSpec style = TextStyleSpec.copyWith(((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.title, 0L, 0L, null, FontWeights.bold(), 0L, 0L, null, 16777183);
            TextComposable.text(G, new WeightSpec(1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131068);
            boolean g = composerImpl.changed(this.first);
            Object O = composerImpl.rememberedValue();
            // The empty sentinel means nothing was remembered yet, so the adapter is built on
            // first composition and afterwards only when first changes.
            if (g || O == ComposerConstants.empty) {
                O = new CallbackAdapter(this.first, (byte) 4);
                composerImpl.updateRememberedValue(O);
            }
            ListUtil.iconButton(1572864, 62, composerImpl, (Producer) O, VisualDefaults.iconContent, null, null, null, false);
            // The button's action captures first, state and fourth, so a change to any of them
            // rebuilds it.
            boolean g2 = composerImpl.changed(this.first) | composerImpl.changed(this.state) | composerImpl.changed(this.fourth);
            Object O2 = composerImpl.rememberedValue();
            if (g2 || O2 == ComposerConstants.empty) {
                O2 = new MultiCaseLambda(this.first, this.state, this.fourth, (byte) 14);
                composerImpl.updateRememberedValue(O2);
            }
            HeaderKt.button((Producer) O2, null, this.fifth, null, null, null, null, VisualDefaults.buttonContent, composerImpl, 805306368, 506);
            composerImpl.endNode(true);
            // Grid modifier: tag with width fill, 16 horizontal padding, a clip to corners rounded
            // by 16, and a height range from 0 to 400.
            UiModifier modifier = SizeModifiers.heightRange(DayListHelper.clip(AlignmentDefaults.paddingWithMask(ContentSizing.wrapContent(this.tag, null, 3).then(SizeModifiers.fillWidth), 16.0f, 0.0f, 2), CornerShapes.rounded(16.0f)), 0.0f, 400.0f, 1);
            GridColumns f = AlignmentDefaults.fixedColumns(1);
            SpacedArrangement arrangement = new SpacedArrangement(2.0f, true, new ErrorLog((byte) 4));
            HorizontalBias horizontalBias2 = ComposeDefaults.centerHorizontally;
            boolean z = composerImpl.changed(this.state) | composerImpl.changed(this.first);
            boolean z2 = this.second;
            // The grid item lambda is rebuilt when state, first, the second flag or third changes.
            boolean h = z | composerImpl.changedFlag(z2) | composerImpl.changed(this.third);
            Object O3 = composerImpl.rememberedValue();
            if (h || O3 == ComposerConstants.empty) {
                O3 = new BranchedInvoker(z2, this.state, this.first, this.third, this.settings, (byte) 2);
                composerImpl.updateRememberedValue(O3);
            }
            LazyGrids.grid(modifier, null, f, false, arrangement, horizontalBias2, null, false, null, (Function1) O3, composerImpl, 221568, 458);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
