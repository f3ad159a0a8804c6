// Stand-in for OkHttp's RealConnection: the stand-in never connects.
package unnamed;

/** A connection to a server. */
public final class ConnectionHandle {
}
