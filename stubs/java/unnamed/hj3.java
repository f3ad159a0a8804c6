// Adapter for kotlinx-coroutines' awaitAll under an invented name
package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

/** awaitAll over a list of deferreds. */
public final class hj3 {
    /** The first n characters of text. */
    public static String l0(int n, String text) {
        return text.length() <= n ? text : text.substring(0, n);
    }

    private hj3() {
    }

    /** FileKit's PlatformFile(path): a file handle over a Uri string or a file path. */
    public static PlatformFile f(String path) {
        return path.contains(":") ? new PlatformFile(android.net.Uri.parse(path)) : new PlatformFile(new java.io.File(path));
    }

    @SuppressWarnings("unchecked")
    public static Object l(Object deferreds, Object continuation) {
        return AwaitKt.awaitAll((Collection<? extends Deferred<?>>) deferreds, (Continuation) continuation);
    }

    /** StateFlow.collectAsState(): a state holding the flow's value, updated by a collector running while it is composed. */
    public static f55 o(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        c.startReplaceGroup(-1439883919);
        Object v = c.rememberedValue();
        if (v == ComposerHolder.EMPTY) {
            v = new StateHolder(flow.getValue());
            c.updateRememberedValue(v);
        }
        StateHolder state = (StateHolder) v;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(new Object[] {flow}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation), c);
        c.endReplaceGroup();
        return state;
    }
}
