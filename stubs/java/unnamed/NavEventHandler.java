// Stand-in for androidx.navigationevent's NavigationEventHandler: the back callback registered with a dispatcher.
package unnamed;

/** A back handler: onBack runs when the dispatcher it was added to gets a back event. */
public final class NavEventHandler {
    public final kotlin.jvm.functions.Function0 onBack;
    public NavEventDispatcher dispatcher;

    public NavEventHandler(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }
}
