/*
 * A three-argument composable content that keeps a coroutine scope, a list state, an event
 * callback, a click callback and a kind, all as given. invoke returns Unit whatever its receiver,
 * composer and change flags are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The padded list content of a screen; its items are not written yet, so it shows nothing. */
public final class yp3 implements Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a71 listState;
    public final Function1 onEvent;
    public final Function0 onClick;
    public final byte kind;

    public yp3(kotlinx.coroutines.CoroutineScope scope, a71 listState, Function1 onEvent, Function0 onClick, byte kind) {
        this.scope = scope;
        this.listState = listState;
        this.onEvent = onEvent;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
