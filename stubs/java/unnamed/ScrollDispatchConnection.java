// Stand-in for Jetpack Compose foundation: scrollable's nested-scroll connection holding its dispatcher
package unnamed;

/** A ScrollConnection that holds the queue its scroll deltas are dispatched through. */
public final class ScrollDispatchConnection implements ScrollConnection {
    public RequestQueue queue;
}
