// Stand-in for datatransport cct AndroidClientInfo data.
package unnamed;

/** Stand-in: datatransport cct AndroidClientInfo data. */
public interface AndroidClientData {
}
