/*
 * A two-argument function object holding every argument of one ToggleControls.toggleItem call, so
 * the call can be repeated with a new composer. invoke uses its second argument only for a null
 * check. It forces bit 1 into the saved changed flags, passes both flag words through
 * ComposeFlags.updateChanged and calls toggleItem with the stored values. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes {@link ToggleControls#toggleItem} with the captured arguments.
 */
public final class ToggleItemRestart implements Function2 {
    /**
     * The captured arguments are final and used unchanged on every invoke, so one instance repeats
     * the same call each time.
     */
    public final UiModifier modifier;
    public final Callback onCheckedChange;
    public final boolean animated;
    public final boolean enabled;
    public final ComposableContent content;
    public final ShapeSpec shape;
    public final ShapeSpec selectedShape;
    public final long startColor;
    public final long endColor;
    public final long pressedColor;
    public final long focusedColor;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The arguments are kept in the order toggleItem takes them, minus the composer, which arrives
     * only when invoke is called.
     */
    public ToggleItemRestart(
            UiModifier modifier,
            Callback onCheckedChange,
            boolean animated,
            boolean enabled,
            ComposableContent content,
            ShapeSpec shape,
            ShapeSpec selectedShape,
            long startColor,
            long endColor,
            long pressedColor,
            long focusedColor,
            int changedFlags,
            int defaultFlags
    ) {
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.animated = animated;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.selectedShape = selectedShape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.pressedColor = pressedColor;
        this.focusedColor = focusedColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer must be a ComposerHolder; the second argument must be a non-null Integer,
        // though its value is otherwise ignored.
        ComposerHolder composer = (ComposerHolder) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 1 is ORed in before conversion, so the repeated call carries it even if the original
        // flags lacked it; for example, changedFlags 6 becomes 7. defaultFlags is converted as
        // stored.
        int changed = ComposeFlags.updateChanged(changedFlags | 1);
        int defaults = ComposeFlags.updateChanged(defaultFlags);
        ToggleControls.toggleItem(
                modifier,
                onCheckedChange,
                animated,
                enabled,
                content,
                shape,
                selectedShape,
                startColor,
                endColor,
                pressedColor,
                focusedColor,
                composer,
                changed,
                defaults
        );

        return Unit.INSTANCE;
    }
}
