/*
 * Renders one of two pieces of settings UI, chosen by a type byte: type 0 draws a padded,
 * full-width row with a "background color" label and an on/off switch, and any other type wraps a
 * new type-0 instance inside a lazy row. Both branches first ask the composer, using the change
 * mask from the third argument, whether to emit anything, and skip to the group end when it says
 * no. The switch's click action is remembered across recompositions and rebuilt only when the
 * shown flag or the content lambda changes.
 */
package unnamed;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BackgroundColorContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 renders the labelled switch row, and every other value,
     * including negatives, renders the lazy row that nests a type-0 copy.
     */
    public final byte type;
    /**
     * Current state shown by the switch; it is also one of the two keys that decide whether the
     * remembered action is rebuilt.
     */
    public final boolean showBackground;
    public final Producer contentLambda;
    public final DayList theme;
    public final SaveStateHolder colorScheme;

    public BackgroundColorContent(boolean z, Producer producer, DayList dayList, SaveStateHolder saveStateHolder, byte b) {
        this.type = b;
        this.showBackground = z;
        this.contentLambda = producer;
        this.theme = dayList;
        this.colorScheme = saveStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                CardScope PreviewCard = (CardScope) obj;
                ComposerHolder holder = (ComposerHolder) obj2;
                int int$iv = (Integer) obj3;
                PreviewCard.getClass();
                ComposerInstance $composer = (ComposerInstance) holder;
                // The composer's verdict uses bit 0 of the mask, and passes false as the second
                // argument only when bits 0 and 4 together read exactly 16.
                if (($composer.shouldRender(int$iv & 1, (int$iv & 17) != 16))) {
                    Modifier then = AlignmentDefaults.padding(EmptyModifier.instance, 16.0f).then(SizeModifiers.fillMaxWidth);
                    RowMeasurePolicy m = RowLayouts.measurePolicy(EnumSupport.arrangementStart, ComposeDefaults.alignCenter, $composer, 54);
                    int iR = Long.hashCode($composer.compositeKeyHash);
                    LocalMap locals = $composer.currentLocals();
                    Modifier then2 = LayoutComposables.materialize($composer, then);
                    UiNode.companion.getClass();
                    // Node setup must keep this order: start the node, create it while inserting
                    // or reuse it otherwise, set measure policy, locals and key hash, reconcile,
                    // then apply the modifier; endNode(true) closes it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ThemeDefaults.nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set($composer, ComposeDefaults.measurePolicySetter, m);
                    NodeUpdates.set($composer, ComposeDefaults.localsSetter, locals);
                    int int$iv2 = iR;
                    NodeUpdates.set($composer, ComposeDefaults.keyHashSetter, Integer.valueOf(int$iv2));
                    NodeUpdates.reconcile($composer);
                    NodeUpdates.set($composer, ComposeDefaults.modifierSetter, then2);
                    TextComposables.text(ResourceStrings.get($composer, R.string.background_color), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, $composer, 0, 0, 131070);
                    // The action is rebuilt when the switch state or the content lambda changed,
                    // or on first composition when the slot still holds the empty sentinel.
                    // colorScheme is not a key, so a change to it alone keeps the old action.
                    boolean zH = $composer.changed(this.showBackground);
                    boolean zG = zH | $composer.changedInstance(this.contentLambda);
                    Object obj4 = $composer.rememberedValue();
                    if (zG || obj4 == ComposeKeys.empty) {
                        obj4 = new ToggleAction((byte) 2, this.contentLambda, this.colorScheme, this.showBackground);
                        $composer.updateRememberedValue(obj4);
                    }
                    Producer lambda = (Producer) obj4;
                    // Switch colors come from the theme's accent color and the content color that
                    // matches it.
                    long jW = this.theme.palette.accent;
                    SwitchColors tween = EnumSupport.colorsFor(jW, ColorDefaults.contentColorFor(jW, $composer), $composer);
                    UiFunctions.toggle(1572864, 50, $composer, lambda, UiDefaults.defaultShape, tween, null, null, this.showBackground);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListScope LazyRow = (ListScope) obj;
                ComposerHolder holder2 = (ComposerHolder) obj2;
                int int$iv3 = (Integer) obj3;
                LazyRow.getClass();
                ComposerInstance $composer2 = (ComposerInstance) holder2;
                if (($composer2.shouldRender(int$iv3 & 1, (int$iv3 & 17) != 16))) {
                    // Non-zero types build a fresh type-0 instance from the same four values, so
                    // the lazy row's content is the labelled switch row.
                    CollectionsExt.lazyRow(null, ListDefaults.defaultArrangement(), null, null, Lambdas.composable(-30119029, new BackgroundColorContent(this.showBackground, this.contentLambda, this.theme, this.colorScheme, (byte) 0), $composer2), $composer2, 196608, 29);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
