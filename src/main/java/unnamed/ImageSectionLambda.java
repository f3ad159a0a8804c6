/*
 * Composable box content that lays out an image section as a centred full-size column: a 350 by
 * 300 preview, a 35-high card, an 80-square clipped loader and a button. The preview and the card
 * share the image state and timestamp, and each gets its own PackedColor built from the timestamp.
 * The button's click content is remembered and rebuilt only when the modifier function, the image
 * state or the content producer changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ImageSectionLambda implements Function3 {
    public final ScopeProvider2 imageState;
    public final long timestamp;
    public final Function1 modifier;
    public final Producer content;

    public ImageSectionLambda(ScopeProvider2 imageState, long timestamp, Function1 modifier, Producer content) {
        this.imageState = imageState;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        ComposerHolder composerHolder = (ComposerHolder) composerArg;
        int changed = (Integer) changedArg;
        // Null-checks the scope before anything is emitted.
        boxScope.getClass();
        // Example: changed 16 (0x10) gives shouldRender false, so T may skip; changed 17 or 0
        // gives true, since only the masked value 16 sets it false.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerHolder;
        if (composer.T(forceFlag, shouldRender)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier modifierP = BoxSizes.fill(emptyModifier, 3);
            HorizontalBias centerHorizontally = ComposeDefaults.centerHorizontally;
            ColumnPolicy columnPolicy = MeasureHelper.columnPolicy(EnumSupport.columnCenter, centerHorizontally, composer, 54);
            // The key hash and current locals are captured before the column node opens and are
            // written onto it by the setters below.
            int hashA = Long.hashCode(composer.U);
            LocalValues currentLocals = composer.m();
            Modifier modifierB = ComposeModifiers.materialize(composer, modifierP);
            LayoutNodes.companion.getClass();
            composer.f0();
            // Creates a new layout node while inserting and otherwise reuses the existing one
            // through o0; the node stays open until r(true) at the end.
            if (composer.T) {
                composer.l(NodeConstructors.layoutNode);
            } else {
                composer.o0();
            }
            ComposerUtils.set(composer, ComposeDefaults.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, ComposeDefaults.setLocals, currentLocals);
            Integer hashBoxed = hashA;
            ComposerUtils.set(composer, ComposeDefaults.setKeyHash, hashBoxed);
            ComposerUtils.reconcile(composer);
            ComposerUtils.set(composer, ComposeDefaults.setModifier, modifierB);
            Modifier modifierC = ModifierValues.padding(BoxSizes.height(BoxSizes.width(emptyModifier, 350.0f), 300.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
            long timestamp = this.timestamp;
            PackedColor request = new PackedColor(timestamp);
            ScopeProvider2 imageState = this.imageState;
            ComposeModifiers.imagePreview(modifierC, imageState, false, null, null, null, null, request, composer, 6);
            CommonUi.imageCard(BoxSizes.height(ModifierValues.padding(emptyModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), 35.0f), imageState, 0.0f, 0.0f, 0L, 0.0f, 0L, 0.0f, null,
                    new PackedColor(timestamp), null, null, null, null, composer, 6);
            SectionLoader.render(ScrollModifiers.clip(ModifierValues.paddingSymmetric(BoxSizes.squareSize(emptyModifier, 80.0f), 0.0f, 10.0f, 1), PaddingFactory.rounded(6.0f)), imageState, 0L, 0L, 0.0f, composer, 0);
            Function1 modifier = this.modifier;
            // Bitwise | runs all three comparisons; if any reports a change, or the slot still
            // holds the empty sentinel, a fresh ImageSectionContent is stored for the button.
            boolean changedState = composer.g(modifier) | composer.g(imageState);
            Producer content = this.content;
            boolean changedAll = changedState | composer.g(content);
            Object objE = composer.O();
            if (changedAll || objE == ComposeKeys.empty) {
                objE = new ImageSectionContent(modifier, imageState, content);
                composer.l0(objE);
            }
            UiKit.button((Producer) objE, null, false, null, null, null, null, Coroutines.buttonContent, composer, 805306368, 510);
            // Closes the column node opened by f0, so all children emitted above land inside it.
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
