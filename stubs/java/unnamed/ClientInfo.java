// Stand-in for datatransport cct ClientInfo.
package unnamed;

/** Stand-in: datatransport cct ClientInfo. */
public abstract class ClientInfo {
}
