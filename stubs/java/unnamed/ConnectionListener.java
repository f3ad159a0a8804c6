// Stand-in for the listener of a connection holder (datatransport-like library code).
package unnamed;

/** Listener told about connection changes. */
public interface ConnectionListener {
}
