/*
 * Captures every argument of one ContentRenderer.render call so that the call can be replayed
 * later as a two-argument function that receives a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final UiModifier holder;
    public final ContentOptions options;
    public final boolean enabled;
    public final boolean visible;
    public final ContentStyle style;
    public final ContentColors colors;
    public final ContentSlot typography;
    public final ContentSlot shapes;
    public final ContentSlot extras;
    /**
     * changedFlags and defaultFlags are handed back to render as its change and default bitmasks.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker(UiModifier modifier, ContentOptions options, boolean enabled, boolean visible, ContentStyle style, ContentColors colors, ContentSlot typography, ContentSlot shapes, ContentSlot extras, int changedFlags, int defaultFlags) {
        this.holder = modifier;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // The second argument is ignored; bit 0 of the stored changedFlags is forced on before
        // spreadBits, so render always receives the saved flags with that bit set.
        int changed = SharedUtils.spreadBits(changedFlags | 1);
        int defaults = defaultFlags;
        ContentRenderer.render(this.holder, this.options, this.enabled, this.visible, this.style, this.colors, this.typography, this.shapes, this.extras, composer, changed, defaults);
        // Returns Unit because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
