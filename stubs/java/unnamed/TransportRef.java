// Stand-in for datatransport TransportContext.
package unnamed;

/** Stand-in: datatransport TransportContext. */
public interface TransportRef {
}
