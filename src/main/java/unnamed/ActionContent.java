/*
 * Renders one of many small composable bodies, chosen by the byte index set at construction, when
 * called as a two-argument function with a composer and an integer of change flags. Each case
 * casts the first argument to ComposerImpl and the second to Integer. It then asks shouldExecute,
 * passing the flags' lowest bit and whether the lowest two bits differ from 2. If that returns
 * true the case emits its icon or text; otherwise it calls skipToGroupEnd. Most bodies are an
 * IconWidget.icon over a drawable resource with a description, or a TextWidget.text over a string
 * resource, and every case returns Unit.
 */
package unnamed;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    /**
     * Picks the case in invoke. Values 0 through 28 each have their own case, and any other byte,
     * such as 29 or a negative value like -1, falls to the default body, which shows the pro
     * string. The field is final, so one instance always renders the same body.
     */
    public final byte index;

    public ActionContent(byte b) {
        this.index = b;
    }

    /** Top-bar action form (ComposeBlock2 kind 10): the click is held with the icon. */
    public Producer onAction;

    /**
     * Calls the one-argument constructor first, so index is assigned before onAction is stored.
     * Unlike index, onAction is not final.
     */
    public ActionContent(Producer onAction, byte b) {
        this(b);
        this.onAction = onAction;
    }

    /**
     * obj must be a ComposerImpl and obj2 an Integer. Otherwise the casts inside each case throw a
     * ClassCastException, and a null obj2 throws a NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared empty base modifier; only cases 14 and 27 use it, chaining a size onto it.
        EmptyModifier modifier = EmptyModifier.instance;
        // Returned by every case, so the function result is always Unit.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same casts, guard and else branch calling skipToGroupEnd, so a new
        // case should follow the same shape to behave like its neighbours.
        switch (this.index) {
            case 0: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                // Worked flags: 2 has low bits 2, so the second argument is false and the first is
                // 0. 3 has low bits 3, so the second argument is true and the first is 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Delegates the whole body to VelocityMath.content, with a null first argument
                    // and 48 as its last argument.
                    VelocityMath.content(null, composer, 48);
                } else {
                    // Passes over this group's contents instead of running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws through the shared ComposeDefaults.defaults instance with null, zero
                    // and 0L arguments, and 196608 as the final integer.
                    ComposeDefaults.defaults.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                // Has no body: when shouldExecute is true nothing is emitted, and when it is false
                // the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text comes from the select_time string resource. Every other argument is
                    // null, zero or false, with 262142 last, the same argument pattern as cases
                    // 19, 20, 22, 26 and the default.
                    TextWidget.text(ResourceStrings.stringResource(composer, R.string.select_time), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sync drawable with a Reset description; the null modifier, tint 0L and
                    // trailing 56 and 12 match most icon cases.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.sync, composer, 0), "Reset", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shares the edit drawable with cases 11 and 17 but carries its own
                    // description.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.edit, composer, 0), "Pick color", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                // Same empty body as case 2.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same drawable as cases 8 and 23, but with a null description.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.nav_arrow_back, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 23; changing one leaves the other as it was.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.nav_arrow_back, composer, 0), "Navigate Back", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses a null description, like case 7.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.detect_face, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.delete, composer, 0), "Delete", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 17 in drawable and description.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.edit, composer, 0), "Edit", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes a literal string instead of a string resource, with
                    // TitleFont.weight() as an argument and 2 and 1 among the later arguments. Its
                    // trailing integers 6, 24960 and 241534 differ from those of the plain text
                    // cases.
                    TextWidget.text("Momentum", null, 0L, 0L, null, TitleFont.weight(), 0L, null, 0L, 2, false, 1, 0, null, composer, 6, 24960, 241534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.settings, composer, 0), "Settings", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only icon here with a size modifier and a final argument of 8 instead of
                    // 12. The icon is sized 28 on top of the empty base modifier.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.add, composer, 0), "Add New Project", SizeModifiers.sized(modifier, 28.0f), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.share, composer, 0), "Share", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.close, composer, 0), "Close", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same as case 11.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.edit, composer, 0), "Edit", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.download, composer, 0), "Save to gallery", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text from the title string resource, with the same default-heavy
                    // arguments as case 3.
                    TextWidget.text(ResourceStrings.stringResource(composer, R.string.title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidget.text(ResourceStrings.stringResource(composer, R.string.description), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Like the plain text cases, but TitleFont.weight() is supplied and the last
                    // integer is 262014 instead of 262142.
                    TextWidget.text(ResourceStrings.stringResource(composer, R.string.settings), null, 0L, 0L, null, TitleFont.weight(), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidget.text(ResourceStrings.stringResource(composer, R.string.about), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Duplicate of case 8.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.nav_arrow_back, composer, 0), "Navigate Back", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.logs, composer, 0), "Changelog", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shares the arrow_forward drawable with case 28; only the description
                    // differs.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.arrow_forward, composer, 0), "Go", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidget.text(ResourceStrings.stringResource(composer, R.string.changelog), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only case that reads the theme. The tint is the primary color from
                    // ThemeValues, consumed through ThemeLocals.config. The icon has no
                    // description, is sized 30, and ends with 440 and 0 where the others pass 56
                    // and 12.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.app_icon, composer, 0), null, SizeModifiers.sized(modifier, 30.0f), ((ThemeValues) composer.consume(ThemeLocals.config)).colorScheme.primary, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same drawable as case 25, with its own description.
                    IconWidget.icon(ResultHolder.painterResource(R.drawable.arrow_forward, composer, 0), "Grit Plus", null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index without its own case lands here, so a new index needs its own case above;
            // otherwise it renders this pro text.
            default: {
                ComposerHolder composerHolder = (ComposerHolder) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextWidget.text(ResourceStrings.stringResource(composer, R.string.pro), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
