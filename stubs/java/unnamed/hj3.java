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

    @SuppressWarnings("unchecked")
    public static Object l(Object deferreds, Object continuation) {
        return AwaitKt.awaitAll((Collection<? extends Deferred<?>>) deferreds, (Continuation) continuation);
    }
}
