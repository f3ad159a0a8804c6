/*
 * Captures the arguments for ContentOwner.render so the call can be replayed later as a
 * two-argument function. invoke supplies the composer at call time, and the captured values stay
 * fixed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InvokeAdapter implements Function2 {
    public final ContentOwner owner;
    public final EventDispatcher2 scope;
    public final Modifier config;
    public final ContentHolder holder;
    public final boolean enabled;
    public final long offset;
    /**
     * Render flags. Bit 1 is forced on before they are passed through SharedUtils.spreadBits.
     */
    public final int flags;

    public InvokeAdapter(ContentOwner owner, EventDispatcher2 eventDispatcher2, Modifier config, ContentHolder contentHolder, boolean enabled, long offset, int flags) {
        this.owner = owner;
        this.scope = eventDispatcher2;
        this.config = config;
        this.holder = contentHolder;
        this.enabled = enabled;
        this.offset = offset;
        this.flags = flags;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerHolder, or the cast throws ClassCastException.
        ComposerHolder composerHolder = (ComposerHolder) obj;
        ((Integer) obj2).intValue();
        this.owner.render(this.scope, this.config, this.holder, this.enabled, this.offset, composerHolder, SharedUtils.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
