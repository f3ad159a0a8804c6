/*
 * A Function2 that adapts a composer call: invoke casts its first argument to os0 and passes the
 * stored factory, inner function, callbacks, handler, config, enabled flag and kind byte to xl.f,
 * then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaInvoker implements Function2 {
    public final Function0 factory;
    public final Modifier handler;
    public final boolean enabled;
    public final bw4 config;
    public final yb2 callbacks;
    public final Function2 inner;
    public final byte kind;

    public LambdaInvoker(int key, int kind, Function0 factory, Function2 inner, yb2 callbacks, Modifier handler, bw4 config, boolean enabled) {
        this.factory = factory;
        this.handler = handler;
        this.enabled = enabled;
        this.config = config;
        this.callbacks = callbacks;
        this.inner = inner;
        // Narrowing to a byte keeps only the low 8 bits of kind.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        os0 composer = (os0) object;
        ((Integer) object2).getClass();
        xl.f(SharedUtils.spreadBits(1572865), this.kind, composer, this.factory, this.inner, this.callbacks, this.handler, this.config, this.enabled);
        return Unit.INSTANCE;
    }
}
