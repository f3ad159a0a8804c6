/*
 * Two-argument function that renders a stored layout holder and content slot into the composer
 * passed as the first argument. The kind byte picks one of two renderers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EncodeAction implements Function2 {
    public final byte kind;
    public final LayoutHolder spread;
    public final ContentSlot visible;

    public EncodeAction(LayoutHolder layoutHolder, ContentSlot slot, int i, byte b) {
        this.kind = b;
        this.spread = layoutHolder;
        this.visible = slot;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentSlot slot = this.visible;
        LayoutHolder layoutHolder = this.spread;
        // The composer is cast without a check. The second argument must be an Integer; it is
        // checked by a cast but its value is not read.
        ComposerHolder composerHolder = (ComposerHolder) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Kind 0 renders through ComposableContent and any other kind through EnumSupport.
                // Both pass the same spread bits of 49. The constructor's int argument is never
                // stored.
                ComposableContent.render(layoutHolder, slot, composerHolder, SharedUtils.spreadBits(49));
                break;
            default:
                EnumSupport.render(layoutHolder, slot, composerHolder, SharedUtils.spreadBits(49));
                break;
        }
        return unit;
    }
}
