// Stand-in for Jetpack Compose UI: NestedScrollConnection / dispatcher for pre-fling
package unnamed;

/** NestedScrollConnection / dispatcher for pre-fling */
public final class ScrollConnection {
    public RequestQueue queue;
}
