// Stand-in for Jetpack Compose runtime
package unnamed;

public class Subscription {
    /** The snapshot apply observer's lock and its registered observers (a scatter map). */
    public final Object lock = new Object();
    public KeyedMap registry = new KeyedMap();
    /** Waiting continuations with their values. */
    public final java.util.List<ListenerEntry> listeners = new java.util.ArrayList<>();
    /** The subscribed listener and its flag bits (2048: drop records with blank data). */
    public Object listener;
    public int flags;
}
