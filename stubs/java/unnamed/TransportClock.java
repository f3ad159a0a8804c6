// Stand-in for datatransport's Clock interface (wall or monotonic time in milliseconds).
package unnamed;

/** A clock reading time in milliseconds. */
public interface TransportClock {
    long getTime();
}
