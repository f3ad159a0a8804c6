// Stand-in for the queue of a connection holder (datatransport-like library code).
package unnamed;

/** Pending work of a connection holder, in arrival order. */
public final class ConnectionQueue extends java.util.ArrayDeque {
}
