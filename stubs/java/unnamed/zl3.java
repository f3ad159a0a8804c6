// Stand-in for Jetpack Compose: scroll drag runner (the stand-in has nothing to scroll); o is CoroutineScope.cancel
package unnamed;

/** scroll drag runner; the stand-in has nothing to scroll */
public final class zl3 {
    public static Object p(Object continuation, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the mask's defaults (a rendezvous channel). */
    public static kotlinx.coroutines.channels.Channel g(int capacity, Object overflow, Object onUndelivered, int mask) {
        // Passes capacity through but always uses SUSPEND with no handler, ignoring overflow and
        // onUndelivered, which kotlinx's Channel honours.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** CoroutineScope.cancel(cause) under this merged name. */
    public static void o(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** FileKit's picker setup composable before its launchers are remembered: nothing to set up in the stand-in. */
    public static void k(Object composer, int changed) {
    }

    /** CoroutineScope.isActive under this merged name. */
    public static boolean w(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Lazy list item wrapper: composes the item's content. */
    public static final ItemWrapper g_2 = new ItemWrapper();

    /** Runs an item's content lambda. */
    public static final class ItemWrapper {
        public void e(Object scope, Object item, Object content, Object composer, int changed) {
            Lambdas.call(content, composer, 0);
        }
    }
}
