/*
 * Captures every argument of a text-field content call, together with its change and defaults
 * masks, so the call can be replayed later as a two-argument function. On `invoke` it ignores the
 * incoming change value and calls `ContinuationUtil.content` again with the stored values and
 * re-spread masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCallLambda implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final ContentValue label;
    public final ContentValue placeholder;
    public final boolean isError;
    public final TextTransformation transformation;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Stored as a boolean from the int flag, where any nonzero value becomes true. `invoke`
     * converts it back to 1 or 0, so a flag of 5 replays as 1.
     */
    public final boolean compact;
    public final InteractionTracker interactionSource;
    public final FieldColors colors;
    /**
     * `changed` and `changed1` are re-spread on each `invoke`, while `defaults` is passed through
     * unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentCallLambda(String text, Function1 onTextChange, UiModifier modifier, boolean enabled, TextStyleSpec textStyle, ContentValue label, ContentValue placeholder, boolean isError, TextTransformation transformation, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int compactFlag, InteractionTracker interactionSource, FieldColors colors, int changed, int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.isError = isError;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.compact = compactFlag != 0;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHolder composerHolder = (ComposerHolder) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 forces bit 0 of the first mask before spreading. `changed1` is spread as
        // stored, without that bit added.
        int spreadBits = SharedUtils.spreadBits(this.changed | 1);
        int spreadBits2 = SharedUtils.spreadBits(this.changed1);
        ContinuationUtil.content(this.text, this.onTextChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.isError, this.transformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.compact ? 1 : 0, this.interactionSource, this.colors, composerHolder, spreadBits, spreadBits2, this.defaults);
        return Unit.INSTANCE;
    }
}
