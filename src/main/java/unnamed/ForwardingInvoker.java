/*
 * Adapts a content renderer and a callback to a two-argument function. When invoked, it treats the
 * first argument as the composer and has the owner render the callback with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Forwards value or callback to wrapped receiver. */
public final class ForwardingInvoker implements Function2 {
    /**
     * Selects the switch branch in invoke; every value, 0 or otherwise, leads to the same render
     * call.
     */
    public final byte kind;
    public final ContentRenderer owner;
    public final Producer callback;

    public ForwardingInvoker(ContentRenderer owner, Producer callback, int i, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerHolder composer = (ComposerHolder) obj;
                // The flag word comes from spreadBits(7), not from the caller, so every call
                // renders with the same flags.
                this.owner.render(this.callback, composer, TypeConversionUtilsCompat.spreadBits(7));
                return Unit.INSTANCE;
            default:
                ComposerHolder composer2 = (ComposerHolder) obj;
                this.owner.render(this.callback, composer2, TypeConversionUtilsCompat.spreadBits(7));
                return Unit.INSTANCE;
        }
    }
}
