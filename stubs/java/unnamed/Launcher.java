// Stands in for kotlinx.coroutines.BuildersKt.launch under a merged name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches coroutines through kotlinx-coroutines. */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    /** ContentLoader's launcher (another class under this name) building content for a mode and items: none here. */
    public Object create(Object mode, java.util.List items) {
        return null;
    }
}
