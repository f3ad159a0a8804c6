/*
 * Renders the inner content of several buttons and one list item, with the `mode` byte fixed at
 * construction choosing which content to draw. Each branch reads the change bitmask from the third
 * argument and passes a force bit and an "inputs may differ" flag to `shouldExecute`. If that
 * returns true, the branch emits its widgets into the composer: a text label, an icon-spacer-text
 * row, or a spacer. Otherwise it calls `skipToGroupEnd` so the composer keeps what it emitted
 * before. Modes 0 to 9 expect a `RowContentScope` receiver, mode 10 an `ItemContentScope`, and
 * every other mode a nested content function that it invokes itself.
 */
package unnamed;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonRowContent implements Function3 {
    /**
     * Selects the branch taken by `invoke`. Values 0 to 10 pick fixed content and any other value
     * takes the default branch, so one class serves many call sites.
     */
    public final byte mode;

    public ButtonRowContent(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte currentMode = this.mode;
        // Base modifier that the `size`, `width` and `height` calls extend to build each sized
        // modifier.
        EmptyModifier modifier = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;
        // Starts false and is set true only when the change bits show the inputs may have changed;
        // `shouldExecute` also receives bit 0 as a separate force flag.
        boolean active = false;
        int intValue = ((Integer) changedArg).intValue();
        switch (currentMode) {
            case 0:
                RowContentScope scope = (RowContentScope) receiver;
                ComposerHolder holder = (ComposerHolder) composerArg;
                // Calling `getClass` on the scope makes a null receiver throw
                // `NullPointerException` before anything is emitted.
                scope.getClass();
                // Mask 17 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear)
                // leaves active false. For example, changed=16 gives 16 and active stays false;
                // changed=17 gives 17 and active is true; changed=0 gives 0 and active is true.
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force = intValue & 1;
                ComposerEngine composer = (ComposerEngine) holder;
                if (composer.shouldExecute(force, active)) {
                    // Modes 0 and 1 draw the same literal "Next" label and pass 6 as the change
                    // word, whereas the resource-string modes 5 to 8 pass 0.
                    TextWidget.text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowContentScope scope2 = (RowContentScope) receiver;
                ComposerHolder holder2 = (ComposerHolder) composerArg;
                scope2.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force2 = intValue & 1;
                ComposerEngine composer2 = (ComposerEngine) holder2;
                if (composer2.shouldExecute(force2, active)) {
                    TextWidget.text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same as mode 0, but the label is the literal "Done".
            case 2:
                RowContentScope scope3 = (RowContentScope) receiver;
                ComposerHolder holder3 = (ComposerHolder) composerArg;
                scope3.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force3 = intValue & 1;
                ComposerEngine composer3 = (ComposerEngine) holder3;
                if (composer3.shouldExecute(force3, active)) {
                    TextWidget.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Draws an icon, a spacer and a label in a row. The icon is sized by `ButtonIconSize`,
            // the spacer width is `ButtonContentSpacing`, and the label comes from the `bmc`
            // string resource styled with `LabelFont`.
            case 3:
                RowContentScope scope4 = (RowContentScope) receiver;
                ComposerHolder holder4 = (ComposerHolder) composerArg;
                scope4.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force4 = intValue & 1;
                ComposerEngine composer4 = (ComposerEngine) holder4;
                if (composer4.shouldExecute(force4, active)) {
                    // The icon must be built before the spacer and text, because composer calls
                    // are positional and their order becomes the row's child order.
                    IconWidget.icon(PainterResources.painterResource(R.drawable.buymeacoffee, composer4, 0), "Buy me a coffee", SizeModifiers.size(modifier, ButtonTokens.ButtonIconSize), 0L, composer4, 56, 8);
                    SpacerWidget.spacer(composer4, SizeModifiers.width(modifier, ButtonTokens.ButtonContentSpacing));
                    TextWidget.text(StringResources.stringResource(composer4, R.string.bmc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ButtonTokens.textStyle(ButtonTokens.LabelFont, composer4), composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Same layout as mode 3 with the GitHub drawable, but the label is a literal string,
            // so 6 is passed as the change word instead of 0.
            case 4:
                RowContentScope scope5 = (RowContentScope) receiver;
                ComposerHolder holder5 = (ComposerHolder) composerArg;
                scope5.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force5 = intValue & 1;
                ComposerEngine composer5 = (ComposerEngine) holder5;
                if (composer5.shouldExecute(force5, active)) {
                    IconWidget.icon(PainterResources.painterResource(R.drawable.github, composer5, 0), "GitHub Sponsors", SizeModifiers.size(modifier, ButtonTokens.ButtonIconSize), 0L, composer5, 56, 8);
                    SpacerWidget.spacer(composer5, SizeModifiers.width(modifier, ButtonTokens.ButtonContentSpacing));
                    TextWidget.text("GitHub Sponsors", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ButtonTokens.textStyle(ButtonTokens.LabelFont, composer5), composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Modes 5 to 8 each draw only a string-resource label and differ only in the resource
            // id.
            case 5:
                RowContentScope scope6 = (RowContentScope) receiver;
                ComposerHolder holder6 = (ComposerHolder) composerArg;
                scope6.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force6 = intValue & 1;
                ComposerEngine composer6 = (ComposerEngine) holder6;
                if (composer6.shouldExecute(force6, active)) {
                    TextWidget.text(StringResources.stringResource(composer6, R.string.start_scan), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowContentScope scope7 = (RowContentScope) receiver;
                ComposerHolder holder7 = (ComposerHolder) composerArg;
                scope7.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force7 = intValue & 1;
                ComposerEngine composer7 = (ComposerEngine) holder7;
                if (composer7.shouldExecute(force7, active)) {
                    TextWidget.text(StringResources.stringResource(composer7, R.string.done), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowContentScope scope8 = (RowContentScope) receiver;
                ComposerHolder holder8 = (ComposerHolder) composerArg;
                scope8.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force8 = intValue & 1;
                ComposerEngine composer8 = (ComposerEngine) holder8;
                if (composer8.shouldExecute(force8, active)) {
                    TextWidget.text(StringResources.stringResource(composer8, R.string.cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowContentScope scope9 = (RowContentScope) receiver;
                ComposerHolder holder9 = (ComposerHolder) composerArg;
                scope9.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force9 = intValue & 1;
                ComposerEngine composer9 = (ComposerEngine) holder9;
                if (composer9.shouldExecute(force9, active)) {
                    TextWidget.text(StringResources.stringResource(composer9, R.string.delete), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Unlike modes 3 and 4, the play icon has a fixed size of 28 and no content
            // description. The spacer width reuses `ButtonIconSize`, and the text takes
            // `TextStyles.defaultStyle()` in an earlier parameter slot with the final mask 262014.
            case 9:
                RowContentScope scope10 = (RowContentScope) receiver;
                ComposerHolder holder10 = (ComposerHolder) composerArg;
                scope10.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force10 = intValue & 1;
                ComposerEngine composer10 = (ComposerEngine) holder10;
                if (composer10.shouldExecute(force10, active)) {
                    IconWidget.icon(PainterResources.painterResource(R.drawable.play, composer10, 0), null, SizeModifiers.size(modifier, 28.0f), 0L, composer10, 56, 8);
                    SpacerWidget.spacer(composer10, SizeModifiers.width(modifier, ButtonTokens.ButtonIconSize));
                    TextWidget.text(StringResources.stringResource(composer10, R.string.montage), null, 0L, 0L, null, TextStyles.defaultStyle(), 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262014);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // The only branch with an `ItemContentScope` receiver; it emits just a vertical spacer
            // 60 high.
            case 10:
                ItemContentScope scope11 = (ItemContentScope) receiver;
                ComposerHolder holder11 = (ComposerHolder) composerArg;
                scope11.getClass();
                if ((intValue & 17) != 16) {
                    active = true;
                }
                int force11 = intValue & 1;
                ComposerEngine composer11 = (ComposerEngine) holder11;
                if (composer11.shouldExecute(force11, active)) {
                    SpacerWidget.spacer(composer11, SizeModifiers.height(modifier, 60.0f));
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // The receiver is itself a content function that this branch wraps, so the change word
            // is re-read and completed before deciding.
            default:
                Function2 body = (Function2) receiver;
                ComposerHolder holder12 = (ComposerHolder) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Zero in bits 1 and 2 means the caller gave no change information for `body`. The
                // branch then asks the composer and ORs in 4 if `body` changed or 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerEngine) holder12).changed(body) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 leaves active false. For example,
                // changed=16 with an unchanged `body` becomes 18, giving 18 and active false;
                // changed=0 with an unchanged `body` becomes 2, giving 2 and active true.
                if ((intValue2 & 19) != 18) {
                    active = true;
                }
                int force12 = intValue2 & 1;
                ComposerEngine composer12 = (ComposerEngine) holder12;
                if (composer12.shouldExecute(force12, active)) {
                    // Passes on only bits 1 to 3 (mask 14), dropping the force bit and bit 4 and
                    // above. For example, 18 & 14 = 2.
                    body.invoke(composer12, intValue2 & 14);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
        }
    }
}
